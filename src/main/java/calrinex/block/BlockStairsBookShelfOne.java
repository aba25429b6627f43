/*
 * Defines a stair block with the id calrinex:stairsbookshelfone, along with its ItemBlock and
 * inventory model. initElements queues two suppliers. The second one reads the ObjectHolder field
 * and the block's registry name, so it must only run once Forge has registered and injected the
 * block. registerModels is client-only and maps metadata 0 to the inventory variant. BlockCustom
 * sets its properties in the constructor and overrides the drop list.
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
public class BlockStairsBookShelfOne extends ElementsStonesBricks.ModElement {
	/**
	 * Holds null until Forge injects the matching registered block, and everything below that uses
	 * it relies on that injection.
	 */
	@GameRegistry.ObjectHolder("calrinex:stairsbookshelfone")
	public static final Block block = null;

	public BlockStairsBookShelfOne(ElementsStonesBricks instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stairsbookshelfone"));
		// Reusing the block's registry name keeps the item's id identical to the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("calrinex:stairsbookshelfone", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a separate Block that is never registered, only to take its default state as
			// the stair's model state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("stairsbookshelfone");
			func_149672_a(SoundType.field_185848_a);
			// Any axe satisfies harvest level 0.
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
			// Adds exactly one stack of count 1 and ignores fortune. Since the default drops are
			// never added, breaking the stair does not return the stair.
			drops.add(new ItemStack(Items.field_151122_aG, 1));
		}
	}

}
