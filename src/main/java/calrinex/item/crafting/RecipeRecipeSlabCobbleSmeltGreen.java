/*
 * Registers one furnace recipe at init: one green cobble slab smelts into one green stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleGreen;
import calrinex.block.BlockSlabStoneGreen;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltGreen extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltGreen(ElementsStonesBricks instance) {
		super(instance, 1563);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleGreen.block, (int) (1)), new ItemStack(BlockSlabStoneGreen.block, (int) (1)), 0.1f);
	}
}
