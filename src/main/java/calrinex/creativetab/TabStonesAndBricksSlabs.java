/*
 * Creates the "tabstonesandbricksslabs" creative tab and stores it statically; its icon method
 * returns one BlockSlabFleshBlock.block and its search bar is enabled.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabFleshBlock;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesAndBricksSlabs extends ElementsStonesBricks.ModElement {
	public TabStonesAndBricksSlabs(ElementsStonesBricks instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabstonesandbricksslabs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSlabFleshBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	/**
	 * Null until initElements runs, so elements placing items in this tab must read it only after
	 * that point.
	 */
	public static CreativeTabs tab;
}
