/*
 * Registers one furnace recipe at init: one black cobble slab smelts into one black stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleBlack;
import calrinex.block.BlockSlabStoneBlack;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltBlack extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltBlack(ElementsStonesBricks instance) {
		super(instance, 1558);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleBlack.block, (int) (1)), new ItemStack(BlockSlabStoneBlack.block, (int) (1)), 0.1f);
	}
}
