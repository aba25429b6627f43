// Stand-in for Minecraft 1.12.2, not the game: read access to the world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
