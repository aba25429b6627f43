/*
 * Declares one stone block with the id calrinex:mossystonebrickpink, along with its item form and
 * inventory model, as an element of ElementsStonesBricks. initElements only queues factories.
 * Forge later fills the static block field, and both the item factory and registerModels read that
 * field, so they rely on the block being registered first.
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
public class BlockMossyStoneBrickPink extends ElementsStonesBricks.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once the block is registered; until then it
	 * reads null even though it is final.
	 */
	@GameRegistry.ObjectHolder("calrinex:mossystonebrickpink")
	public static final Block block = null;
	public BlockMossyStoneBrickPink(ElementsStonesBricks instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickpink"));
		// The item factory is a lambda, so block is read only when it runs; the item reuses the
		// block's registry name, so both share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: maps item metadata 0 to the inventory variant of the model named after the
	 * block.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:mossystonebrickpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossystonebrickpink");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}

}
