/*
 * Registers one furnace recipe at init: one orange cobble slab smelts into one orange stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleOrange;
import calrinex.block.BlockSlabStoneOrange;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltOrange extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltOrange(ElementsStonesBricks instance) {
		super(instance, 1569);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleOrange.block, (int) (1)), new ItemStack(BlockSlabStoneOrange.block, (int) (1)), 0.1f);
	}
}
