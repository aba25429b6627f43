/*
 * Provides the blue cobblestone wall block and its item to the element holder as lazily called
 * suppliers. The item can only be built after Forge has registered the block and injected it into
 * the static field, which registerModels also reads when binding the client inventory model.
 * BlockCustom fixes the wall's properties in its constructor and overrides the creative listing
 * and opacity check.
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
public class BlockWallsCobblestoneBlue extends ElementsStonesBricks.ModElement {
    /**
     * Holds null until Forge injects it after registering calrinex:wallscobblestoneblue. Both the
     * item supplier and registerModels depend on that injection having happened.
     */
    @GameRegistry.ObjectHolder("calrinex:wallscobblestoneblue")
    public static final Block block = null;

    public BlockWallsCobblestoneBlue(ElementsStonesBricks instance) {
        super(instance, 453);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallscobblestoneblue"));
        // The item shares the block's registry name, so the item id follows the block's id.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Pairs metadata 0 with the inventory variant. The location string must stay equal to the
        // registry id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallscobblestoneblue", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The model block handed to BlockWall is a new, unregistered Block that is used only
            // for that argument.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallscobblestoneblue");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // Appends a single stack of this block, whatever tab is passed.
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            // Returns false regardless of the given state.
            return false;
        }
    }
}
