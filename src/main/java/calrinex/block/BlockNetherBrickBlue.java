/*
 * Builds the blue nether brick block and its ItemBlock under calrinex:netherbrickblue, plus its
 * client inventory model, as an ElementsStonesBricks element. Objects are created from suppliers
 * rather than in initElements itself. Forge injects the block into the static field, and the item
 * factory and model hook both depend on it.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesAndBricks;

@ElementsStonesBricks.ModElement.Tag
public class BlockNetherBrickBlue extends ElementsStonesBricks.ModElement {
	/**
	 * Forge injects the registered block here; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("calrinex:netherbrickblue")
	public static final Block block = null;
	public BlockNetherBrickBlue(ElementsStonesBricks instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherbrickblue"));
		// Evaluated lazily, so block is only dereferenced once the supplier runs, after block
		// registration; the item reuses the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:netherbrickblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("netherbrickblue");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			// 30f, as in the other nether bricks; the mossy bricks pass 6f.
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
