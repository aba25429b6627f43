/*
 * Registers the black mossy cobble fence as calrinex:fencemossycobbleblack, using the same
 * supplier, holder and model steps as the iron fences but a different material, sound and numbers.
 * The item factory reads the injected block field, so it depends on block registration having run
 * first.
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
public class BlockFenceMossyCobbleBlack extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this after calrinex:fencemossycobbleblack is registered. It is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencemossycobbleblack")
	public static final Block block = null;

	public BlockFenceMossyCobbleBlack(ElementsStonesBricks instance) {
		// 379 is passed unchanged to ModElement.
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencemossycobbleblack"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencemossycobbleblack", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Uses Material.field_151576_e for both BlockFence arguments, with field_185851_d as
			// the sound and 2F and 6F in place of the iron fences' 5F and 10F.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencemossycobbleblack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, for any state.
			return false;
		}
	}
}
