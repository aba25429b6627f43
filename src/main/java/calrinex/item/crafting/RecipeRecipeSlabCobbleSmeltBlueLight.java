/*
 * Registers one furnace recipe at init: one light blue cobble slab smelts into one light blue
 * stone slab, granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleBlueLight;
import calrinex.block.BlockSlabStoneBlueLight;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltBlueLight extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltBlueLight(ElementsStonesBricks instance) {
		super(instance, 1560);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleBlueLight.block, (int) (1)), new ItemStack(BlockSlabStoneBlueLight.block, (int) (1)), 0.1f);
	}
}
