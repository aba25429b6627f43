// Stand-in for Minecraft 1.12.2, not the game: the list that drops and creative entries are added to.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
