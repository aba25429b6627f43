/*
 * Defines the light blue nether brick as an ElementsStonesBricks element, with the id
 * calrinex:netherbrickbluelight for the block, its item and its inventory model. initElements
 * queues factories only. The static field Forge injects after block registration is what the item
 * factory and the client model hook read, so those run after the block exists.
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
public class BlockNetherBrickBlueLight extends ElementsStonesBricks.ModElement {
	/**
	 * Set by Forge's ObjectHolder after registration; it holds null up to then.
	 */
	@GameRegistry.ObjectHolder("calrinex:netherbrickbluelight")
	public static final Block block = null;
	public BlockNetherBrickBlueLight(ElementsStonesBricks instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherbrickbluelight"));
		// Needs block already injected, otherwise ItemBlock gets null; the item copies the block's
		// registry name so the two ids match.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:netherbrickbluelight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("netherbrickbluelight");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			// Same 30f as the other nether brick blocks, and five times the 6f used by the mossy
			// ones.
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
