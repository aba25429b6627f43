// Stand-in for Minecraft 1.12.2, not the game: a block that falls; gravity is the engine's.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
