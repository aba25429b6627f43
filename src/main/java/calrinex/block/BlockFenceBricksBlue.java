/*
 * Sets up a fence block for the mod element list: suppliers for the block and its ItemBlock are
 * queued, and the client gets an inventory model for metadata 0. The static block field is filled
 * by registry injection and is read by both the item supplier and registerModels, which ties their
 * timing to block registration.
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
public class BlockFenceBricksBlue extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fencebricksblue")
	public static final Block block = null;

	public BlockFenceBricksBlue(ElementsStonesBricks instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Registry name, ObjectHolder id and model path share one string; a mismatch leaves block
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebricksblue"));
		// A null block at run time would make getRegistryName throw, so this supplier must run
		// after injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebricksblue", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebricksblue");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
