// Stand-in for Minecraft 1.12.2, not the game: a count of one item; an empty stack holds air,
// which the stand-in has as null.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	public int getCount() {
		return count;
	}
}
