/*
 * Registers one furnace recipe at init: one white cobble slab smelts into one white stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleWhite;
import calrinex.block.BlockSlabStoneWhite;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltWhite extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltWhite(ElementsStonesBricks instance) {
		super(instance, 1573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleWhite.block, (int) (1)), new ItemStack(BlockSlabStoneWhite.block, (int) (1)), 0.1f);
	}
}
