// Stand-in for Minecraft 1.12.2, not the game: a position in the world, which the stand-in has not.
package net.minecraft.util.math;

public class BlockPos {
}
