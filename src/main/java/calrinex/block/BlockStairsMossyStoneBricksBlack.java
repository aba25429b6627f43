/*
 * Declares a stairs block and its item as suppliers in the mod's element lists, and on the client
 * attaches an inventory model to the item. All of the block's settings are fixed in the nested
 * class's constructor. The item supplier depends on the static holder field, which Forge populates
 * after block registration.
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
public class BlockStairsMossyStoneBricksBlack extends ElementsStonesBricks.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsmossystonebricksblack")
	public static final Block block = null;
	public BlockStairsMossyStoneBricksBlack(ElementsStonesBricks instance) {
		super(instance, 1945);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsmossystonebricksblack"));
		// Would throw on a null block if this supplier ran before block registration had filled
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsmossystonebricksblack", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Takes the stair's model state from a separate Block created only for this call and
			// never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsmossystonebricksblack");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
