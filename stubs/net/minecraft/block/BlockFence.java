// Stand-in for Minecraft 1.12.2, not the game: a fence; its shape and connections are the engine's.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
