/*
 * Registers one furnace recipe at init: one mid grey cobble slab smelts into one mid grey stone
 * slab, granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleGreyMid;
import calrinex.block.BlockSlabStoneGreyMid;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltGreyMid extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltGreyMid(ElementsStonesBricks instance) {
		super(instance, 1566);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleGreyMid.block, (int) (1)), new ItemStack(BlockSlabStoneGreyMid.block, (int) (1)), 0.1f);
	}
}
