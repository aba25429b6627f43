/*
 * Builds the mod's elements from the ModElement.Tag entries of the annotation index, orders them
 * by sort id and lets each one add block and item suppliers. The mod resolves those suppliers
 * later, during registry events. Fuel queries are answered by asking the elements in the same
 * order.
 */
package calrinex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: it creates every class tagged ModElement.Tag, in the order of the number
 * each passes to super, and collects the blocks and items that they add.
 */
public class ElementsStonesBricks implements IFuelHandler {
	/**
	 * Suppliers rather than instances, so blocks and items are only created when the registry
	 * events call get; by the time the item suppliers run, they can read block holders.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this list; any reflective
			// failure aborts pre-init as an IllegalStateException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsStonesBricks.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sort ids keep the index order. initElements then
		// runs in ascending sort id, e.g. 77, 78, 720, 1094, then 1575 to 1580.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The burn time is the first non-zero one that an element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sort order with a non-zero result wins, negative values included;
		// if every element gives 0, 0 is returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsStonesBricks elements;
		/**
		 * Only used for ordering through compareTo; lower values are created and registered
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(ElementsStonesBricks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
