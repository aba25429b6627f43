/*
 * Registers one furnace recipe at init: one light grey cobble slab smelts into one light grey
 * stone slab, granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleGreyLight;
import calrinex.block.BlockSlabStoneGreyLight;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltGreyLight extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltGreyLight(ElementsStonesBricks instance) {
		super(instance, 1565);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleGreyLight.block, (int) (1)), new ItemStack(BlockSlabStoneGreyLight.block, (int) (1)), 0.1f);
	}
}
