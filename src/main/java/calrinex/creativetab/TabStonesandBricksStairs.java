/*
 * Sets up the "tabstonesandbricksstairs" creative tab, with one BlockStairsFleshBlock.block as its
 * icon and search enabled, and exposes it through the static tab field.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockStairsFleshBlock;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesandBricksStairs extends ElementsStonesBricks.ModElement {
	public TabStonesandBricksStairs(ElementsStonesBricks instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		// Each call builds a new anonymous tab, so running initElements a second time would
		// replace the stored tab with another instance.
		tab = (new CreativeTabs("tabstonesandbricksstairs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockStairsFleshBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static CreativeTabs tab;
}
