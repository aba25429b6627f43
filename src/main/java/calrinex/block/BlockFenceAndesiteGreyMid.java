/*
 * Defines one stone fence block, queues it and its item form on the mod's shared element lists,
 * and binds the item's inventory model on the client. initElements adds suppliers, not objects, so
 * nothing is built until those lists are run. The item supplier reads the static block field,
 * which Forge fills only once the block is registered as calrinex:fenceandesitegreymid.
 * registerModels reads that same field, so both rely on that injection having happened first.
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
public class BlockFenceAndesiteGreyMid extends ElementsStonesBricks.ModElement {
	/**
	 * Null in source; Forge injects the registered block here, so this key must be the calrinex
	 * namespace plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceandesitegreymid")
	public static final Block block = null;

	public BlockFenceAndesiteGreyMid(ElementsStonesBricks instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceandesitegreymid"));
		// Reuses the block's registry name so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calrinex:fenceandesitegreymid", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fenceandesitegreymid");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
