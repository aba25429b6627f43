/*
 * Registers one furnace recipe at init: one pink cobble slab smelts into one pink stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobblePink;
import calrinex.block.BlockSlabStonePink;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltPink extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltPink(ElementsStonesBricks instance) {
		super(instance, 1570);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobblePink.block, (int) (1)), new ItemStack(BlockSlabStonePink.block, (int) (1)), 0.1f);
	}
}
