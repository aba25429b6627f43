/*
 * Builds a stone fence block and hooks it into the mod element list. initElements only queues
 * suppliers. The registry later runs the block supplier and injects the result into the static
 * block field. The item supplier and the client-only registerModels both read that field, so they
 * depend on injection having already happened.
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
public class BlockFenceAndesiteWhite extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fenceandesitewhite")
	public static final Block block = null;

	public BlockFenceAndesiteWhite(ElementsStonesBricks instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The string here must match the ObjectHolder id after "calrinex:" and the model path
		// below; if they differ, the field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fenceandesitewhite"));
		// block is read when the supplier runs rather than now, so it must already be injected or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fenceandesitewhite", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fenceandesitewhite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
