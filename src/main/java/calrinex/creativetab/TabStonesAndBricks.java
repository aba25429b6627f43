/*
 * Creates a creative tab labelled "tabstonesandbricks" in initElements and keeps it in the static
 * tab field, where other elements can reference it.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockFleshBlock;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesAndBricks extends ElementsStonesBricks.ModElement {
	public TabStonesAndBricks(ElementsStonesBricks instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// The field holds what the chained func_78025_a call returns for the new tab, so tab is
		// null until this element's initElements has run.
		tab = (new CreativeTabs("tabstonesandbricks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockFleshBlock.block, (int) (1));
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
