/*
 * Builds a stairs block and its item for the path stairscobblestonegreydark. initElements queues
 * suppliers for both, Forge then injects the registered block into block, and on the client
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
public class BlockStairsCobblestoneGreyDark extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, which happens only if this
	 * name equals the registry name set below.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscobblestonegreydark")
	public static final Block block = null;

	public BlockStairsCobblestoneGreyDark(ElementsStonesBricks instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestonegreydark"));
		// The supplier reads block when it is called, so it must run after injection; called
		// earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscobblestonegreydark", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block supplies the model state that BlockStairs requires; this class
			// keeps no reference to it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairscobblestonegreydark");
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
			// Gives false for every state, replacing the answer inherited from BlockStairs.
			return false;
		}
	}
}
