/*
 * Provides the stairssandlime stair block plus its ItemBlock and inventory model. initElements
 * queues the block supplier before the item supplier. The item supplier builds the ItemBlock from
 * the static block field, so it must not run until Forge has registered the block and injected it
 * there. BlockCustom fixes the block's sound, tool, tab and other properties.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsSandLime extends ElementsStonesBricks.ModElement {
    /**
     * Holds the registered calrinex:stairssandlime block once Forge injects it, and null before
     * that.
     */
    @GameRegistry.ObjectHolder("calrinex:stairssandlime")
    public static final Block block = null;

    public BlockStairsSandLime(ElementsStonesBricks instance) {
        super(instance, 1849);
    }

    @Override
    public void initElements() {
        // Supplier only: BlockCustom is not created until the element's block list invokes it.
        elements.blocks.add(
                () -> new BlockCustom().setRegistryName("stairssandlime")
        );
        // Takes its id from the block, so this supplier must run after block injection.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName())
        );
    }

    @SideOnly(Side.CLIENT)
    @Override

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("calrinex:stairssandlime", "inventory")
        );
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The stair parent copies its base behaviour from the default state of this throwaway
            // Block.
            super(new Block(Material.field_151595_p).func_176223_P());
            func_149663_c("stairssandlime");
            func_149672_a(SoundType.field_185855_h);
            setHarvestLevel("shovel", 0);
            func_149711_c(0.5F);
            func_149752_b(2.5F);
            func_149715_a(0.0F);
            func_149713_g(0);
            func_149647_a(TabStonesandBricksStairs.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * No player can silk-harvest this block; the answer is false everywhere.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
