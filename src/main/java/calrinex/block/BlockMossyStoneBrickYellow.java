/*
 * Provides a yellow mossy brick as an ElementsStonesBricks element: a block factory, an ItemBlock
 * factory and an inventory model mapping, all keyed by calrinex:mossystonebrickyellow. The block
 * is reached through the static field that Forge injects after registration. The later item and
 * model steps read that field, so the order is block first, then item and model.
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
public class BlockMossyStoneBrickYellow extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the registered block for this id.
	 */
	@GameRegistry.ObjectHolder("calrinex:mossystonebrickyellow")
	public static final Block block = null;
	public BlockMossyStoneBrickYellow(ElementsStonesBricks instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickyellow"));
		// Runs later than initElements, reading block at that moment, and names the item after the
		// block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:mossystonebrickyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossystonebrickyellow");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: needs a pickaxe of level 0 or above to harvest.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
