/*
 * Adds the red iron fence to the mod: a BlockFence subclass configured in its constructor, an
 * ItemBlock made from the injected block, and an inventory model registered only on the client.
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
public class BlockFenceIronRed extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects this once calrinex:fenceironred is registered. It is null before.
	 */
	@GameRegistry.ObjectHolder("calrinex:fenceironred")
	public static final Block block = null;

	public BlockFenceIronRed(ElementsStonesBricks instance) {
		// Forwards 411 to ModElement as is.
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// This name must match the path in the @ObjectHolder string, or the block field is never
		// filled and the item factory fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceironred"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field must already be injected here, since it is passed in directly to find
		// the item whose metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceironred", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("fenceironred");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false no matter which state is given.
			return false;
		}
	}
}
