/*
 * Registers one furnace recipe at init: one yellow cobble slab smelts into one yellow stone slab,
 * granting 0.1 experience.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleYellow;
import calrinex.block.BlockSlabStoneYellow;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltYellow extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltYellow(ElementsStonesBricks instance) {
		super(instance, 1574);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already be filled by registration, so this must not run before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleYellow.block, (int) (1)), new ItemStack(BlockSlabStoneYellow.block, (int) (1)), 0.1f);
	}
}
