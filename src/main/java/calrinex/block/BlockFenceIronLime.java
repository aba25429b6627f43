/*
 * Declares the fenceironlime element: a BlockFence subclass plus the ItemBlock that places it,
 * both queued as suppliers in initElements and built when the element lists are consumed. The item
 * name is copied from the registered block, and the client model hook uses the matching
 * calrinex:fenceironlime location.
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
public class BlockFenceIronLime extends ElementsStonesBricks.ModElement {
	/**
	 * Injected by Forge after calrinex:fenceironlime is registered. It is null until then,
	 * and the item lambda below depends on it.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceironlime")
	public static final Block block = null;

	public BlockFenceIronLime(ElementsStonesBricks instance) {
		// 406 is handed to the ModElement constructor as is; the sibling fence classes each use a
		// different value.
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceironlime"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly(Side.CLIENT) strips this method from server builds, so only client code may
		// call it; it binds metadata 0 of the block's item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceironlime", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("fenceironlime");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 0 is the lowest tier, so any pickaxe qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
