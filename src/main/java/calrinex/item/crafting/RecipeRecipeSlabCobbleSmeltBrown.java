/*
 * Registers one furnace recipe at init: one brown cobble slab smelts into one brown stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleBrown;
import calrinex.block.BlockSlabStoneBrown;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltBrown extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltBrown(ElementsStonesBricks instance) {
		super(instance, 1561);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleBrown.block, (int) (1)), new ItemStack(BlockSlabStoneBrown.block, (int) (1)), 0.1f);
	}
}
