/*
 * Defines the pink netherrack block and wires it into the element system's registration lists. Two
 * suppliers are queued in initElements: the first builds BlockCustom named netherrackpink, and the
 * second wraps the injected block in an ItemBlock. registerModels runs on the client and points
 * metadata 0 of that item at the inventory model, so it also depends on the field being set.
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
public class BlockNetherRackPink extends ElementsStonesBricks.ModElement {
	@GameRegistry.ObjectHolder("calrinex:netherrackpink")
	public static final Block block = null;
	public BlockNetherRackPink(ElementsStonesBricks instance) {
		// 226 is passed unchanged to the base element; the netherrack colours here use 224 through
		// 230 in sequence.
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherrackpink"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:netherrackpink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("netherrackpink");
			func_149672_a(SoundType.field_185849_b);
			// Declares pickaxe as the harvest tool at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesAndBricks.tab);
		}
	}
}
