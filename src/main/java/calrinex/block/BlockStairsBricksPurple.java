/*
 * Registers one stairs block and its item under the name stairsbrickspurple and, on the client,
 * binds that item to an inventory model. initElements queues two suppliers: the block supplier
 * builds BlockCustom, and Forge then fills the block field. The item supplier and registerModels
 * both read that field, so they depend on the block already being registered by the time they run.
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
public class BlockStairsBricksPurple extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered as calrinex:stairsbrickspurple; this path must
	 * match the name given in initElements or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbrickspurple")
	public static final Block block = null;
	public BlockStairsBricksPurple(ElementsStonesBricks instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbrickspurple"));
		// Reuses the block's registry name so that block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairsbrickspurple", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("stairsbrickspurple");
			this.func_149672_a(SoundType.field_185851_d);
			// Breaking this block calls for a pickaxe at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
