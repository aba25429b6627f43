/*
 * Defines a fence block and hooks it into the mod element list with its ItemBlock and, on the
 * client, an inventory model. The block supplier must run and registry injection must fill the
 * static field before the item supplier or registerModels runs, since both read that field.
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
public class BlockFenceBricksCyan extends ElementsStonesBricks.ModElement {
	/**
	 * Null until injection. The id must equal "calrinex:" plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("calrinex:fencebrickscyan")
	public static final Block block = null;

	public BlockFenceBricksCyan(ElementsStonesBricks instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; BlockCustom is constructed when the registry runs it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebrickscyan"));
		// Reads block lazily; had injection not happened, getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is mapped to the "inventory" variant of calrinex:fencebrickscyan.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebrickscyan", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebrickscyan");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 0 with pickaxe: every pickaxe tier meets it.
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
