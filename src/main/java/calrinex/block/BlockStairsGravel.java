/*
 * Adds a gravel-style stair block named stairsgravel, with its ItemBlock and inventory model, as
 * one ElementsStonesBricks element. initElements queues suppliers, and Forge then fills the static
 * block field that the item supplier and registerModels both read. Unlike the cobblestone stairs,
 * it uses the shovel as its tool, has lower numeric settings, and turns off silk harvesting.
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
public class BlockStairsGravel extends ElementsStonesBricks.ModElement {
	/**
	 * Injected by Forge only after a block with this id is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsgravel")
	public static final Block block = null;
	public BlockStairsGravel(ElementsStonesBricks instance) {
		super(instance, 1671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsgravel"));
		// block is read when the supplier runs, so the block must already be registered and
		// injected, or getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory variant of the stairsgravel model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsgravel", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("stairsgravel");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of level 0 or higher is the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns false for every world, position, state and player, so a silk-touch tool gets no
		 * special silk-touch handling on these stairs.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
