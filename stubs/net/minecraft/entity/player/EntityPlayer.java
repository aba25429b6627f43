// Stand-in for Minecraft 1.12.2, not the game: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
