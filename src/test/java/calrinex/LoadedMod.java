package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;

import host.ForgeHost;

/**
 * The mod as the example loads it on a client, once per test run: a test class that extends this
 * one reads the holders only after the load.
 */
abstract class LoadedMod {
	static final ForgeHost HOST;

	static {
		try {
			HOST = new ForgeHost(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}
}
