/*
 * Defines a stair block with the id calrinex:stairsbookshelftwo, along with its ItemBlock and
 * inventory model. The item supplier reads the ObjectHolder field and copies its registry name, so
 * it assumes Forge has already registered and injected the block. On the client, registerModels
 * ties metadata 0 of the item to the inventory variant of the same id. BlockCustom configures the
 * stair in its constructor and replaces the drop list with a fixed stack.
 */
package calrinex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.creativetab.TabStonesandBricksStairs;

@ElementsStonesBricks.ModElement.Tag
public class BlockStairsBookShelfTwo extends ElementsStonesBricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbookshelftwo")
	public static final Block block = null;

	public BlockStairsBookShelfTwo(ElementsStonesBricks instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbookshelftwo"));
		// The registry name is taken from the block, so the item can never carry a different id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsbookshelftwo", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from the default state of a Block created only for this
			// purpose and never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("stairsbookshelftwo");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 means any axe tier is enough to harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(1.5F);
			func_149752_b(7.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabStonesandBricksStairs.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// A single stack of count 2 is appended, so breaking one stair yields two of
			// field_151122_aG. Fortune never changes that count, and the stair item itself is not
			// added.
			drops.add(new ItemStack(Items.field_151122_aG, 2));
		}
	}

}
