/*
 * Defines one mod element that registers a rock-material block named smoothstoneyellow, plus an
 * ItemBlock for it, and binds the item's inventory model on the client. The two suppliers queued
 * in initElements are run later. The item one dereferences the holder field, so it only works once
 * the block has been registered and injected.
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
public class BlockSmoothStoneYellow extends ElementsStonesBricks.ModElement {
	/**
	 * Forge fills this field after a block with this exact id is registered. Until then it is
	 * null, which is why the item supplier must run afterwards.
	 */
	@GameRegistry.ObjectHolder("calrinex:smoothstoneyellow")
	public static final Block block = null;

	public BlockSmoothStoneYellow(ElementsStonesBricks instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothstoneyellow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Item metadata 0 is mapped to the inventory variant of a model
		// whose id must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:smoothstoneyellow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoothstoneyellow");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule: pickaxe level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}
}
