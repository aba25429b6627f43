/*
 * Creates the stairs block stairscobblestonemagenta, its ItemBlock and its client inventory model.
 * The item and model steps go through the static block field, which Forge fills only once the
 * block from initElements has been registered.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsCobblestoneMagenta extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge's object holder injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscobblestonemagenta")
	public static final Block block = null;

	public BlockStairsCobblestoneMagenta(ElementsStonesBricks instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestonemagenta"));
		// The lambda defers reading block; called before injection, block.getRegistryName() would
		// throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge strips this client-only method when the class loads on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscobblestonemagenta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			// This name and the registry name share the path stairscobblestonemagenta; the later
			// calls set fixed values and the shared stairs tab.
			func_149663_c("stairscobblestonemagenta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
