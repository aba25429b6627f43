/*
 * Registers a purple brick wall through the element holder. The block supplier and the item
 * supplier are stored as lambdas and run later, in that order of dependency, because the ItemBlock
 * wraps the block instance that Forge injects into the static field. On the client, registerModels
 * attaches the inventory model to metadata 0 of that item. BlockCustom configures the wall in its
 * constructor and overrides only the creative listing and opacity.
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
public class BlockWallsBricksPurple extends ElementsStonesBricks.ModElement {
    /**
     * Injected by Forge once "calrinex:wallsbrickspurple" is registered. It is null before
     * then.
     */
    @GameRegistry.ObjectHolder("calrinex:wallsbrickspurple")
    public static final Block block = null;

    public BlockWallsBricksPurple(ElementsStonesBricks instance) {
        super(instance, 447);
    }

    public void initElements() {
        this.elements.blocks.add(() -> (new BlockCustom()).setRegistryName("wallsbrickspurple"));
        // Calling this before the block is registered makes both new ItemBlock(block) and
        // block.getRegistryName() act on null. Taking the name from the block keeps the item id
        // identical to wallsbrickspurple.
        this.elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only because ModelLoader exists only on the client. The string must match the
        // registry id, and the model resources must provide an inventory variant for it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:wallsbrickspurple", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall requires a model block, so a separate Block is created here for that
            // purpose only. It is never registered, and the calls below configure this wall, not
            // that block.
            super(new Block(Material.field_151576_e));
            func_149663_c("wallsbrickspurple");
            func_149672_a(SoundType.field_185851_d);
            // Level 0 is the lowest pickaxe tier, so any pickaxe can harvest the block.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(30.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksWalls.tab);
        }

        /**
         * Lists a single default-metadata stack, which matches the metadata 0 bound in
         * registerModels.
         */
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
