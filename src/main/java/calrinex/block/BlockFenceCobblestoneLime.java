/*
 * Registers one fence block and its ItemBlock: initElements queues suppliers, Forge injects the
 * registered block into the static field, and the client-only registerModels binds the item's
 * inventory model. The item supplier and registerModels both read that field, so they need the
 * block registered first.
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
public class BlockFenceCobblestoneLime extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this after registration; the id must be the calrinex namespace plus the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencecobblestonelime")
	public static final Block block = null;

	public BlockFenceCobblestoneLime(ElementsStonesBricks instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencecobblestonelime"));
		// This supplier must be called only after the block is registered and injected; before
		// that, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencecobblestonelime", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencecobblestonelime");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
