/*
 * Creates the "tabstonesandbricksarmortools" creative tab; the emerald and obsidian armor and tool
 * elements assign their items to it, and one ItemObsidianArmor.body stack is its icon.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.item.ItemObsidianArmor;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesandBricksArmorTools extends ElementsStonesBricks.ModElement {
	public TabStonesandBricksArmorTools(ElementsStonesBricks instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabstonesandbricksarmortools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemObsidianArmor.body is read each time this method is called, not when the tab
				// is made, so the holder field must be filled before the first call.
				return new ItemStack(ItemObsidianArmor.body, (int) (1));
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
