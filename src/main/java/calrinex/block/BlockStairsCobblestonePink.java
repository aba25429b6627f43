/*
 * Declares the stairs block stairscobblestonepink with an ItemBlock and an inventory model
 * binding. The item supplier and registerModels both read the static block field, which Forge
 * injects once the block from initElements is registered.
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
public class BlockStairsCobblestonePink extends ElementsStonesBricks.ModElement {
	/**
	 * The object holder leaves this null until the block named here exists in the registry.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairscobblestonepink")
	public static final Block block = null;

	public BlockStairsCobblestonePink(ElementsStonesBricks instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairscobblestonepink"));
		// Evaluated lazily, so block must already be injected; otherwise block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of
		// calrinex:stairscobblestonepink.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairscobblestonepink", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairscobblestonepink");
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
			// Overrides BlockStairs to answer false for all states.
			return false;
		}
	}
}
