/*
 * Registers one furnace recipe at init: one blue cobble slab smelts into one blue stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleBlue;
import calrinex.block.BlockSlabStoneBlue;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltBlue extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltBlue(ElementsStonesBricks instance) {
		super(instance, 1559);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleBlue.block, (int) (1)), new ItemStack(BlockSlabStoneBlue.block, (int) (1)), 0.1f);
	}
}
