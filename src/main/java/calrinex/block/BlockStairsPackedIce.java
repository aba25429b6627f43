/*
 * Registers a stairs block and its item through supplier lists, and on the client gives the item
 * an inventory model. The nested class configures the stairs and turns off silk-touch harvesting.
 * Block construction happens when the block supplier runs. The item supplier reads the static
 * holder field afterwards, so block registration and holder injection must come first.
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
public class BlockStairsPackedIce extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered with this name, so this string and the
	 * registry name must agree.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairspackedice")
	public static final Block block = null;
	public BlockStairsPackedIce(ElementsStonesBricks instance) {
		super(instance, 1907);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairspackedice"));
		// Calls getRegistryName on block, which fails if the holder has not yet been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairspackedice", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151598_x).func_176223_P());
			func_149663_c("stairspackedice");
			func_149672_a(SoundType.field_185856_i);
			// Harvesting for drops requires a pickaxe at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
