/*
 * Registers a purple mossy brick as a block plus ItemBlock under calrinex:mossystonebrickpurple,
 * with its model, through the ElementsStonesBricks element system. Block and item are built lazily
 * from queued suppliers. The item supplier and the model hook dereference the injected static
 * field, so they must run after block registration has filled it.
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
public class BlockMossyStoneBrickPurple extends ElementsStonesBricks.ModElement {
	/**
	 * Holds the registered block once Forge injects it by the id above; it is null before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("calrinex:mossystonebrickpurple")
	public static final Block block = null;
	public BlockMossyStoneBrickPurple(ElementsStonesBricks instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickpurple"));
		// block must already be injected when this supplier runs, or new ItemBlock receives null;
		// the item copies the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:mossystonebrickpurple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossystonebrickpurple");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 0 or higher is needed to get a drop.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
