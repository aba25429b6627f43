// Stand-in for Forge 1.12.2: object holders, the furnace's smelting recipes and its fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	private static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * The host fills the static field with the object registered under this name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * What the furnace makes of the input, or null where no recipe takes it.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING_RESULTS.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return SMELTING_EXPERIENCE.getOrDefault(input.func_77973_b(), 0f);
	}

	/**
	 * The furnace's burn time for the stack: the largest that any fuel handler gives.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
