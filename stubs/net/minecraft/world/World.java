// Stand-in for Minecraft 1.12.2, not the game: the world, which the stand-in does not rebuild.
package net.minecraft.world;

public class World implements IBlockAccess {
}
