/*
 * Registers one furnace recipe at init: one red cobble slab smelts into one red stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleRed;
import calrinex.block.BlockSlabStoneRed;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltRed extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltRed(ElementsStonesBricks instance) {
		super(instance, 1572);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleRed.block, (int) (1)), new ItemStack(BlockSlabStoneRed.block, (int) (1)), 0.1f);
	}
}
