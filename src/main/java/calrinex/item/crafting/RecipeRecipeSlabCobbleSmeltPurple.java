/*
 * Registers one furnace recipe at init: one purple cobble slab smelts into one purple stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobblePurple;
import calrinex.block.BlockSlabStonePurple;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltPurple extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltPurple(ElementsStonesBricks instance) {
		super(instance, 1571);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobblePurple.block, (int) (1)), new ItemStack(BlockSlabStonePurple.block, (int) (1)), 0.1f);
	}
}
