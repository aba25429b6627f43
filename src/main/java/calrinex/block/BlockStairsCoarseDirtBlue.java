/*
 * Registers one stairs block and its item under the name stairscoarsedirtblue and, on the client,
 * binds the item to an inventory model. initElements adds a supplier that builds BlockCustom and
 * one that wraps the block field in an ItemBlock. Forge fills that field after block registration,
 * so the item supplier and registerModels depend on the block being registered first. The block is
 * mined with a shovel and refuses Silk Touch drops.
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
public class BlockStairsCoarseDirtBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this with the block registered as calrinex:stairscoarsedirtblue; it stays null
	 * before that or if the names differ.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscoarsedirtblue")
	public static final Block block = null;
	public BlockStairsCoarseDirtBlue(ElementsStonesBricks instance) {
		super(instance, 1867);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscoarsedirtblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of stairscoarsedirtblue, so the item model
		// must carry that name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairscoarsedirtblue", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151578_c).func_176223_P());
			this.func_149663_c("stairscoarsedirtblue");
			this.func_149672_a(SoundType.field_185849_b);
			// Mining this block calls for a shovel at harvest level 0.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returning false means Silk Touch never yields this block itself, whoever mines it and
		 * wherever it is.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
