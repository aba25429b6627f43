/*
 * Registers calrinex:fenceironpurple as a fence block with an item form. The block and item are
 * created lazily from suppliers added in initElements, and the static field is populated by Forge
 * afterwards. The client-only model hook then reads that field to find the item.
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
public class BlockFenceIronPurple extends ElementsStonesBricks.ModElement {
	/**
	 * Injected after calrinex:fenceironpurple registers. Until then it is null and unsafe to
	 * dereference.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceironpurple")
	public static final Block block = null;

	public BlockFenceIronPurple(ElementsStonesBricks instance) {
		// 410 is forwarded untouched to the ModElement superclass.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceironpurple"));
		// Must be evaluated after the block supplier's result is registered and injected; the
		// item's registry name is copied from the block rather than repeated.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceironpurple", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("fenceironpurple");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe; level 0 means any pickaxe tier qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false, independent of the state.
			return false;
		}
	}
}
