/*
 * Registers one furnace recipe at init: one magenta cobble slab smelts into one magenta stone
 * slab, granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleMagenta;
import calrinex.block.BlockSlabStoneMagenta;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltMagenta extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltMagenta(ElementsStonesBricks instance) {
		super(instance, 1568);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleMagenta.block, (int) (1)), new ItemStack(BlockSlabStoneMagenta.block, (int) (1)), 0.1f);
	}
}
