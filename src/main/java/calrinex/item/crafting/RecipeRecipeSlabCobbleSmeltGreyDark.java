/*
 * Registers one furnace recipe at init: one dark grey cobble slab smelts into one dark grey stone
 * slab, granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleGreyDark;
import calrinex.block.BlockSlabStoneGreyDark;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltGreyDark extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltGreyDark(ElementsStonesBricks instance) {
		super(instance, 1564);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleGreyDark.block, (int) (1)), new ItemStack(BlockSlabStoneGreyDark.block, (int) (1)), 0.1f);
	}
}
