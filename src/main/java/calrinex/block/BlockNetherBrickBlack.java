/*
 * Registers a black nether brick block, id calrinex:netherbrickblack, and its item and inventory
 * model through ElementsStonesBricks. The layout matches the mossy brick elements except for the
 * 30f argument in BlockCustom. Factories queued in initElements build the objects, and the
 * injected static field connects the registered block to the item and model steps.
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
public class BlockNetherBrickBlack extends ElementsStonesBricks.ModElement {
	/**
	 * Populated by Forge's ObjectHolder once the block exists in the registry; null earlier.
	 */
	@GameRegistry.ObjectHolder("calrinex:netherbrickblack")
	public static final Block block = null;
	public BlockNetherBrickBlack(ElementsStonesBricks instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherbrickblack"));
		// The item is built from the injected block, so the block registry pass must come first;
		// both share one registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:netherbrickblack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("netherbrickblack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			// Nether brick elements pass 30f here, while the mossy brick elements pass 6f; their
			// other properties match.
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
