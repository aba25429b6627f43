/*
 * Checks that blocks of one family in different colours share harvest tool, harvest level,
 * hardness and resistance. It also checks that a black stone stair drops one of itself. Pairs are
 * compared directly with each other rather than against fixed numbers.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import calrinex.block.BlockIronBlack;
import calrinex.block.BlockIronGreyDark;
import calrinex.block.BlockNetherBrickBlue;
import calrinex.block.BlockNetherBrickBlueLight;
import calrinex.block.BlockStairsAndesitePurple;
import calrinex.block.BlockStairsAndesiteRed;
import calrinex.block.BlockStairsCoarseDirtGreyLight;
import calrinex.block.BlockStairsCoarseDirtGreyMid;
import calrinex.block.BlockStairsStoneBlack;
import calrinex.block.BlockWallsAndesitePurple;
import calrinex.block.BlockWallsAndesiteRed;

class FamilyValuesTest extends LoadedMod {
	@Test
	void eachColourKeepsItsFamilysValues() {
		assertSameValues(BlockStairsAndesiteRed.block, BlockStairsAndesitePurple.block);
		assertSameValues(BlockWallsAndesitePurple.block, BlockWallsAndesiteRed.block);
		assertSameValues(BlockIronBlack.block, BlockIronGreyDark.block);
		assertSameValues(BlockNetherBrickBlue.block, BlockNetherBrickBlueLight.block);
		assertSameValues(BlockStairsCoarseDirtGreyMid.block, BlockStairsCoarseDirtGreyLight.block);
		// Expects one stack of the stair's own item with size 1.
		assertDrops(BlockStairsStoneBlack.block, Item.func_150898_a(BlockStairsStoneBlack.block), 1);
	}

	private static void assertSameValues(Block sibling, Block block) {
		// Packs the four values of each block into a list, so a single assertEquals compares them
		// all and a failure shows every value of both blocks. The message carries the second
		// block's registry name. Boxed floats compare exactly here.
		assertEquals(Arrays.asList(sibling.getHarvestTool(), sibling.getHarvestLevel(), sibling.getHardness(), sibling.getResistance()),
				Arrays.asList(block.getHarvestTool(), block.getHarvestLevel(), block.getHardness(), block.getResistance()),
				block.getRegistryName().toString());
	}
}
