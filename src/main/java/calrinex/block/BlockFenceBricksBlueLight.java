/*
 * Declares a stone fence block and registers it, its item and its client model via the mod element
 * list. Data flows from the block supplier through registry injection into the static block field.
 * The item supplier and registerModels only ever read that field, so they rely on injection having
 * finished.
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
public class BlockFenceBricksBlueLight extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:fencebricksbluelight")
	public static final Block block = null;

	public BlockFenceBricksBlueLight(ElementsStonesBricks instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Deferred construction: nothing is built until the registry calls this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fencebricksbluelight"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the item to the "inventory" variant of the
		// fencebricksbluelight model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fencebricksbluelight", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("fencebricksbluelight");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 0 for pickaxe: any pickaxe counts as the correct tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksFence.tab);
		}public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

	}
}
