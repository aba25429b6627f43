/*
 * Reports a fuel value of 8500 for stacks of the charcoal block's item and 0 for any other stack.
 */
package calrinex.fuel;

import net.minecraft.item.ItemStack;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockCharcoalBlock;

@ElementsStonesBricks.ModElement.Tag
public class FuelCharcoalBlockFuel extends ElementsStonesBricks.ModElement {
	public FuelCharcoalBlockFuel(ElementsStonesBricks instance) {
		super(instance, 719);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so stack size and damage do not matter; a null fuel would
		// throw here.
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalBlock.block, (int) (1)).func_77973_b())
			return 8500;
		return 0;
	}
}
