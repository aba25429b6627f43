/*
 * Registers one furnace recipe at init: one cyan cobble slab smelts into one cyan stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleCyan;
import calrinex.block.BlockSlabStoneCyan;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltCyan extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltCyan(ElementsStonesBricks instance) {
		super(instance, 1562);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleCyan.block, (int) (1)), new ItemStack(BlockSlabStoneCyan.block, (int) (1)), 0.1f);
	}
}
