/*
 * Checks the slab family. Each cobble slab colour must smelt into the stone slab of that colour,
 * the red stone slab must have a half-block shape, and the slab tab must list exactly the
 * registered slab items. Slab classes are found by name through reflection, so a colour with no
 * matching class fails with ClassNotFoundException.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.block.BlockCobbleWhite;
import calrinex.block.BlockSlabFleshBlock;
import calrinex.block.BlockSlabStoneRed;
import calrinex.creativetab.TabStonesAndBricksSlabs;

class SlabsTest extends LoadedMod {
	/**
	 * Seventeen colours; each must name both a BlockSlabCobble and a BlockSlabStone class.
	 */
	private static final String[] COLOURS = {"Black", "Blue", "BlueLight", "Brown", "Cyan", "Green", "GreyDark", "GreyLight", "GreyMid",
			"Lime", "Magenta", "Orange", "Pink", "Purple", "Red", "White", "Yellow"};

	@Test
	void eachCobbleSlabSmeltsIntoTheStoneSlabOfItsColour() throws ReflectiveOperationException {
		for (String colour : COLOURS) {
			ItemStack cobble = new ItemStack(slab("Cobble" + colour), 1);
			assertSame(Item.func_150898_a(slab("Stone" + colour)), GameRegistry.getSmeltingResult(cobble).func_77973_b(), colour);
			// Every colour must give 0.1 experience; the colour labels the failure.
			assertEquals(0.1f, GameRegistry.getSmeltingExperience(cobble), colour);
		}
		// The full white cobble block has no smelting result, unlike its slab.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(BlockCobbleWhite.block, 1)));
	}

	@Test
	void aSlabIsTheLowerHalfOfABlock() {
		AxisAlignedBB box = BlockSlabStoneRed.block.func_185496_a(null, null, null);
		assertEquals(0.0, box.minY);
		assertEquals(0.5, box.maxY);
		assertEquals(1.0, box.maxX - box.minX);
		assertEquals(1.0, box.maxZ - box.minZ);
		assertFalse(BlockSlabStoneRed.block.func_149662_c(null));
		assertFalse(BlockSlabStoneRed.block.func_149686_d(null));
	}

	@Test
	void theSlabTabShowsTheFleshSlabAndListsEverySlab() {
		assertSame(Item.func_150898_a(BlockSlabFleshBlock.block), TabStonesAndBricksSlabs.tab.func_78016_d().func_77973_b());
		Set<Item> slabs = HOST.items.entrySet().stream().filter(item -> item.getKey().toString().startsWith("calrinex:slab"))
				.map(Map.Entry::getValue).collect(Collectors.toSet());
		// Two slabs per colour plus the flesh slab: 2 × 17 + 1 = 35 items whose registry name
		// starts with calrinex:slab.
		assertEquals(2 * COLOURS.length + 1, slabs.size());
		// A set comparison, so order and repeated stacks in the tab are ignored, but any missing
		// or extra slab item fails.
		assertEquals(slabs, HOST.entries(TabStonesAndBricksSlabs.tab).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	private static Block slab(String name) throws ReflectiveOperationException {
		// Reads the static holder with a null target, so it relies on the load done in LoadedMod
		// having filled it.
		return (Block) Class.forName("calrinex.block.BlockSlab" + name).getField("block").get(null);
	}
}
