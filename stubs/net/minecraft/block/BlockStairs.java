// Stand-in for Minecraft 1.12.2, not the game: a stair; its shape and model are the engine's.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(null);
	}
}
