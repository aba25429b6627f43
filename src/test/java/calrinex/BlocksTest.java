/*
 * Checks registered blocks of several kinds against fixed values: class, harvest tool and level,
 * hardness, resistance, tab, drops and fuel value. Because it extends LoadedMod, the mod is loaded
 * once before any holder is read. assertValues also requires each holder to be the very object in
 * the host's block registry.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.block.BlockCharcoalBlock;
import calrinex.block.BlockCobbleWhite;
import calrinex.block.BlockFenceFleshBlock;
import calrinex.block.BlockSandBlack;
import calrinex.block.BlockStairsBookShelfEmpty;
import calrinex.block.BlockStairsBookShelfOne;
import calrinex.block.BlockStairsBookShelfTwo;
import calrinex.block.BlockStairsFleshBlock;
import calrinex.block.BlockStoneWhite;
import calrinex.block.BlockWallsAndesiteBlack;
import calrinex.creativetab.TabStonesAndBricks;
import calrinex.creativetab.TabStonesandBricksFence;
import calrinex.creativetab.TabStonesandBricksStairs;
import calrinex.creativetab.TabStonesandBricksWalls;

class BlocksTest extends LoadedMod {
	@Test
	void eachKindKeepsItsValues() {
		assertValues(BlockCobbleWhite.block, "pickaxe", 2f, 30f, TabStonesAndBricks.tab);
		// The full cobble block must return true here, while the stair and fence checks below
		// expect false.
		assertTrue(BlockCobbleWhite.block.func_149662_c(null));
		assertInstanceOf(BlockFalling.class, BlockSandBlack.block);
		assertValues(BlockSandBlack.block, "shovel", 0.5f, 2.5f, TabStonesAndBricks.tab);
		// The black sand block is the only block in this test expected to refuse silk-touch
		// harvesting.
		assertFalse(BlockSandBlack.block.canSilkHarvest(null, null, null, null));
		assertInstanceOf(BlockStairs.class, BlockStairsFleshBlock.block);
		assertValues(BlockStairsFleshBlock.block, "axe", 2f, 10f, TabStonesandBricksStairs.tab);
		assertFalse(BlockStairsFleshBlock.block.func_149662_c(null));
		assertInstanceOf(BlockWall.class, BlockWallsAndesiteBlack.block);
		assertValues(BlockWallsAndesiteBlack.block, "pickaxe", 1.5f, 30f, TabStonesandBricksWalls.tab);
		NonNullList<ItemStack> wallEntries = new NonNullList<>();
		BlockWallsAndesiteBlack.block.func_149666_a(TabStonesandBricksWalls.tab, wallEntries);
		// BlockWall lists two stacks for creative, so a count of 1 means the mod's wall replaces
		// that listing with a single entry.
		assertEquals(1, wallEntries.size());
		assertInstanceOf(BlockFence.class, BlockFenceFleshBlock.block);
		assertValues(BlockFenceFleshBlock.block, "axe", 2f, 10f, TabStonesandBricksFence.tab);
		assertFalse(BlockFenceFleshBlock.block.func_149662_c(null));
	}

	@Test
	void dropsWhatEachBlockGives() {
		assertDrops(BlockStoneWhite.block, Item.func_150898_a(BlockCobbleWhite.block), 1);
		assertDrops(BlockStairsBookShelfEmpty.block, Items.field_151121_aF, 1);
		assertDrops(BlockStairsBookShelfOne.block, Items.field_151122_aG, 1);
		// The count is the stack size. The two-book shelf stair must therefore drop one stack of
		// two, since assertDrops also demands exactly one stack.
		assertDrops(BlockStairsBookShelfTwo.block, Items.field_151122_aG, 2);
		assertDrops(BlockCobbleWhite.block, Item.func_150898_a(BlockCobbleWhite.block), 1);
	}

	@Test
	void onlyTheCharcoalBlockBurns() {
		assertEquals(8500, GameRegistry.getFuelValue(new ItemStack(BlockCharcoalBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockCobbleWhite.block, 1)));
		// A stack of size 0 is expected to give 0 like a non-fuel block, while one charcoal block
		// gives 8500.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockCharcoalBlock.block, 0)));
	}

	private static void assertValues(Block block, String tool, float hardness, float resistance, CreativeTabs tab) {
		assertEquals(tool, block.getHarvestTool());
		// Every block checked here must use harvest level 0, whatever its tool.
		assertEquals(0, block.getHarvestLevel());
		assertEquals(hardness, block.getHardness());
		assertEquals(resistance, block.getResistance());
		assertSame(tab, block.getCreativeTab());
		// An identity check: the holder must be the registered instance itself, not an equal copy.
		assertSame(block, HOST.blocks.get(block.getRegistryName()));
	}
}
