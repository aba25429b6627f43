/*
 * Registers one furnace recipe at init that smelts one lime cobble slab into one lime stone slab,
 * one item in and one out.
 */
package calrinex.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calrinex.ElementsStonesBricks;
import calrinex.block.BlockSlabCobbleLime;
import calrinex.block.BlockSlabStoneLime;

@ElementsStonesBricks.ModElement.Tag
public class RecipeRecipeSlabCobbleSmeltLime extends ElementsStonesBricks.ModElement {
	public RecipeRecipeSlabCobbleSmeltLime(ElementsStonesBricks instance) {
		// The number passed to the base class differs from that of every other element in these
		// files.
		super(instance, 1567);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init once both block fields are filled; this recipe gives 0.1 XP per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockSlabCobbleLime.block, (int) (1)), new ItemStack(BlockSlabStoneLime.block, (int) (1)), 0.1f);
	}
}
