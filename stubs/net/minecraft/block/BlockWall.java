// Stand-in for Minecraft 1.12.2, not the game: a wall, listed in creative in two variants.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(null);
	}

	/**
	 * Lists the plain and the mossy variant.
	 */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
		items.add(new ItemStack(this));
	}
}
