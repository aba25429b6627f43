/*
 * Registers a stairs block and its item under one id and, on the client, binds the item to its
 * inventory model. The item supplier reads the block field that Forge fills after the block
 * registers, so block registration must come first.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsStoneBlack extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered as calrinex:stairsstoneblack; the path must
	 * equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsstoneblack")
	public static final Block block = null;

	public BlockStairsStoneBlack(ElementsStonesBricks instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsstoneblack"));
		// Uses block at call time, so invoking it before injection throws NullPointerException;
		// the item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairsstoneblack", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built here is never registered; it only supplies the IBlockState that
			// BlockStairs requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsstoneblack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		/**
		 * Returns false for every block state.
		 */
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
