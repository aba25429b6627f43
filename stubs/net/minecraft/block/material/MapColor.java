// Stand-in for Minecraft 1.12.2, not the game: a material's colour on maps, which nothing here draws.
package net.minecraft.block.material;

public class MapColor {
}
