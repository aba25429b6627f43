/*
 * Element with sort id 1094 that adds a BlockFence named fencefleshblock with its ItemBlock and
 * inventory model, placing the block in the fence tab. Unlike the plain blocks, it is harvested
 * with "axe" and passes 10f rather than 30f to func_149752_b.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
import calrinex.creativetab.TabStonesandBricksFence;

@ElementsStonesBricks.ModElement.Tag
public class BlockFenceFleshBlock extends ElementsStonesBricks.ModElement {

	/**
	 * Null until calrinex:fencefleshblock is registered and the holders are filled.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencefleshblock")
	public static final Block block = null;

	public BlockFenceFleshBlock(ElementsStonesBricks instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencefleshblock"));
		// The item is built from the filled holder, so it must be created after block
		// registration; its registry name is copied from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the fence's item points at the inventory variant of
		// calrinex:fencefleshblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencefleshblock", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both constructor arguments come from the same Material field, the second through its
			// func_151565_r.
			super(Material.field_151594_q, Material.field_151594_q.func_151565_r());
			func_149663_c("fencefleshblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		/**
		 * Returns false for every state, ignoring its argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
