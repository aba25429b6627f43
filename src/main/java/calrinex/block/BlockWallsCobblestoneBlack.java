/*
 * Registers a black cobblestone wall. initElements stores the block and item suppliers for the
 * element holder to call later, and the item one depends on the ObjectHolder field having been
 * filled after block registration. registerModels runs only on the client and attaches the
 * inventory model for metadata 0. The registry id, translation key and model path all reuse
 * wallscobblestoneblack, so renaming one without the others breaks lookups.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksWalls;

@ElementsStonesBricks.ModElement.Tag
public class BlockWallsCobblestoneBlack extends ElementsStonesBricks.ModElement {
    /**
     * Forge sets this after registering "calrinex:wallscobblestoneblack". It holds null
     * before that.
     */
    @GameRegistry.ObjectHolder("calrinex:wallscobblestoneblack")
    public static final Block block = null;

    public BlockWallsCobblestoneBlack(ElementsStonesBricks instance) {
        super(instance, 451);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallscobblestoneblack"));
        // The item reads block when the supplier is invoked, not when it is added, so this line is
        // safe at init time and fails only if invoked before block registration.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Requires the item supplier to have run, since the item is derived from the registered
        // block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallscobblestoneblack", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall takes a model block, so one is constructed here; the setters after this
            // line act on the wall itself.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallscobblestoneblack");
            func_149672_a(SoundType.field_185851_d);
            // At level 0, every pickaxe meets the requirement.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // Adds one default stack, so the tab never shows more than a single entry for this
            // wall.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            // Fixed at false for all states.
            return false;
        }
    }
}
