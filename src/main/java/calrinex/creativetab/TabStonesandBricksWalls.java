/*
 * Creates the "tabstonesandbrickswalls" creative tab, whose icon is one BlockWallsFleshBlock.block
 * and whose search bar is on, and keeps it in a static field.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockWallsFleshBlock;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesandBricksWalls extends ElementsStonesBricks.ModElement {
	public TabStonesandBricksWalls(ElementsStonesBricks instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabstonesandbrickswalls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockWallsFleshBlock.block is read on each call, so it must be set before this
				// method is first called.
				return new ItemStack(BlockWallsFleshBlock.block, (int) (1));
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
