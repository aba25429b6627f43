/*
 * Defines a plain Block subclass named fleshblock, with its ItemBlock and client inventory model,
 * registered lazily through suppliers in initElements. Unlike the fences, it extends Block
 * directly and overrides nothing. The item supplier and registerModels read the injected holder,
 * so they need the block registered first.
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
public class BlockFleshBlock extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered as "calrinex:fleshblock".
	 */
	@GameRegistry.ObjectHolder("calrinex:fleshblock")
	public static final Block block = null;
	public BlockFleshBlock(ElementsStonesBricks instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:fleshblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("fleshblock");
			func_149672_a(SoundType.field_185859_l);
			// Axe is the tool class here, at harvest level 0, unlike the pickaxe used by the stone
			// fences.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			// Uses the general TabStonesAndBricks tab, which is read when the block is
			// constructed.
			func_149647_a(TabStonesAndBricks.tab);
		}

	}

}
