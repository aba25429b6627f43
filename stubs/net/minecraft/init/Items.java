// Stand-in for Minecraft 1.12.2, not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item();
	public static final Item field_151122_aG = new Item();
}
