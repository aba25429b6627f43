/*
 * Creates the "tabstonesandbricksitems" creative tab, with one ItemChainMail.block as its icon
 * stack and its search bar turned on.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.item.ItemChainMail;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesandBricksItems extends ElementsStonesBricks.ModElement {
	public TabStonesandBricksItems(ElementsStonesBricks instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabstonesandbricksitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemChainMail.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	/**
	 * Public and static so other elements can pass it when choosing a tab; it is null before
	 * initElements runs.
	 */
	public static CreativeTabs tab;
}
