/*
 * Defines one stone stair block and its item. initElements queues suppliers for the block and its
 * ItemBlock, Forge then injects the registered block into the static holder, and on the client
 * registerModels binds the item to its inventory model.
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
public class BlockStairsSmoothStoneBrown extends ElementsStonesBricks.ModElement {
	/**
	 * Forge sets this final field by reflection once a block named calrinex:stairssmoothstonebrown
	 * is registered, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairssmoothstonebrown")
	public static final Block block = null;

	public BlockStairsSmoothStoneBrown(ElementsStonesBricks instance) {
		super(instance, 1723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairssmoothstonebrown"));
		// This supplier reads block when it runs, so the block must already be registered and
		// injected; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stairssmoothstonebrown", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a block state, and a new Block that is never registered
			// exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairssmoothstonebrown");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
