/*
 * Checks six creative tabs. Each must show a given item as its icon and list a second given entry
 * among the stacks the host gathers for that tab. Block arguments go through the Block overload,
 * which converts them to their items, so both overloads end up comparing items by identity.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import calrinex.block.BlockFenceFleshBlock;
import calrinex.block.BlockFenceIronRed;
import calrinex.block.BlockFleshBlock;
import calrinex.block.BlockStairsFleshBlock;
import calrinex.block.BlockStairsGravelBlue;
import calrinex.block.BlockStoneWhite;
import calrinex.block.BlockWallsFleshBlock;
import calrinex.block.BlockWallsStoneRed;
import calrinex.creativetab.TabStonesAndBricks;
import calrinex.creativetab.TabStonesandBricksArmorTools;
import calrinex.creativetab.TabStonesandBricksFence;
import calrinex.creativetab.TabStonesandBricksItems;
import calrinex.creativetab.TabStonesandBricksStairs;
import calrinex.creativetab.TabStonesandBricksWalls;
import calrinex.item.ItemChainMail;
import calrinex.item.ItemEmeraldHoe;
import calrinex.item.ItemObsidianArmor;

class CreativeTabsTest extends LoadedMod {
	@Test
	void eachTabShowsItsIconAndListsItsEntries() {
		assertTab(TabStonesAndBricks.tab, BlockFleshBlock.block, BlockStoneWhite.block);
		assertTab(TabStonesandBricksStairs.tab, BlockStairsFleshBlock.block, BlockStairsGravelBlue.block);
		assertTab(TabStonesandBricksWalls.tab, BlockWallsFleshBlock.block, BlockWallsStoneRed.block);
		assertTab(TabStonesandBricksFence.tab, BlockFenceFleshBlock.block, BlockFenceIronRed.block);
		assertTab(TabStonesandBricksArmorTools.tab, ItemObsidianArmor.body, ItemEmeraldHoe.block);
		// The items tab is checked with the chainmail item as both its icon and its listed entry.
		assertTab(TabStonesandBricksItems.tab, ItemChainMail.block, ItemChainMail.block);
	}

	private static void assertTab(CreativeTabs tab, Block icon, Block listed) {
		// Converts both blocks to their items so that the Item overload can compare them by
		// reference.
		assertTab(tab, Item.func_150898_a(icon), Item.func_150898_a(listed));
	}

	private static void assertTab(CreativeTabs tab, Item icon, Item listed) {
		assertSame(icon, tab.func_78016_d().func_77973_b());
		// Any stack of the item counts, whatever its size or metadata. The tab label names the
		// failing tab in the assertion message.
		assertTrue(HOST.entries(tab).stream().anyMatch(entry -> entry.func_77973_b() == listed), tab.getLabel());
	}
}
