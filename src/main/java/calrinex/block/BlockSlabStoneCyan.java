/*
 * Defines a stone bottom slab and its item within the shared element framework. initElements
 * queues block and item suppliers, and the item supplier needs the block object holder to be
 * filled first. On the client, registerModels maps item metadata 0 to the inventory model of
 * calrinex:slabstonecyan.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesAndBricksSlabs;

/**
 * Registers one bottom slab and its item.
 */
@ElementsStonesBricks.ModElement.Tag
public class BlockSlabStoneCyan extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the block registered under this name here, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("calrinex:slabstonecyan")
	public static final Block block = null;

	public BlockSlabStoneCyan(ElementsStonesBricks instance) {
		super(instance, 1596);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("slabstonecyan"));
		// The supplier reads block only when it runs, so it must run after injection; if it runs
		// earlier, block is null and getRegistryName throws. The item shares the name
		// calrinex:slabstonecyan.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:slabstonecyan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Sets rock material; the calls below set the translation key, stone sound, pickaxe
			// level 0, hardness 2, resistance 30, no light emission, zero light opacity and the
			// TabStonesAndBricksSlabs tab.
			super(Material.field_151576_e);
			func_149663_c("slabstonecyan");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricksSlabs.tab);
		}

		/**
		 * The lower half of the block, from the floor to half height.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box ignores state, source and pos, so every placement gets the same 1 by 0.5 by
			// 1 shape.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
