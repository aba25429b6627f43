/*
 * Creates the "tabstonesandbricksfence" creative tab, with a search bar and a one-count
 * BlockFenceFleshBlock.block icon stack, and stores it in a static field.
 */
package calrinex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockFenceFleshBlock;

@ElementsStonesBricks.ModElement.Tag
public class TabStonesandBricksFence extends ElementsStonesBricks.ModElement {
	public TabStonesandBricksFence(ElementsStonesBricks instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabstonesandbricksfence") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockFenceFleshBlock.block, (int) (1));
			}

			// Client-only like the icon method: Forge strips SideOnly(CLIENT) members from a
			// dedicated server, so server code must never call them.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}

	public static CreativeTabs tab;
}
