/*
 * Registers a yellow stone block, its item and its inventory model, and makes the block drop a
 * different block when mined. The block supplier and the item supplier are queued together in
 * initElements. The item supplier and registerModels both read the static holder, so they depend
 * on the block already being registered and injected.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesAndBricks;

@ElementsStonesBricks.ModElement.Tag
public class BlockStoneYellow extends ElementsStonesBricks.ModElement {
	/**
	 * Forge sets this holder to the block registered as calrinex:stoneyellow. Before that it is
	 * null, despite being final.
	 */
	@GameRegistry.ObjectHolder("calrinex:stoneyellow")
	public static final Block block = null;
	public BlockStoneYellow(ElementsStonesBricks instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stoneyellow"));
		// block is dereferenced only when this supplier is invoked. If it were invoked before
		// injection, getRegistryName would be called on null and throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 only, which is the metadata that stacks made with new
		// ItemStack(block, count) carry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:stoneyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stoneyellow");
			func_149672_a(SoundType.field_185851_d);
			// Forge records the pickaxe tool class at harvest level 0 for this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One stack of count 1 of BlockCobbleYellow.block is added on every break, whatever
			// the fortune or state. Because super is skipped, the default drop never appears.
			drops.add(new ItemStack(BlockCobbleYellow.block, (int) (1)));
		}
	}

}
