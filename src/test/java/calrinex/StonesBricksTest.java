/*
 * Checks the loaded mod as a whole. Every class tagged with ModElement.Tag must become exactly one
 * element, and the elements must be in sorted order. Each ObjectHolder field must hold the
 * registry entry it names, each block needs an item under the same name, and each item needs its
 * inventory model. Holders are found by reflection over each element class's public fields.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StonesBricksTest extends LoadedMod {
	@Test
	void loadsEveryElementWithItsBlocksItemsAndModels() throws IllegalAccessException {
		List<ElementsStonesBricks.ModElement> elements = HOST.mod.elements.getElements();
		Set<String> tagged = HOST.asmData.getAll(ElementsStonesBricks.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		// Both size and set are checked, since the set alone would hide two elements of the same
		// class.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Checks adjacent pairs only; with a consistent compareTo, this is enough to show the
		// whole list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, "sort order at " + elements.get(i).getClass());
		int holders = 0;
		for (ElementsStonesBricks.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// Fields typed Block are looked up among blocks and all other fields among items.
				Map<ResourceLocation, ?> registry = field.getType() == Block.class ? HOST.blocks : HOST.items;
				assertNotNull(field.get(null), holder.value());
				assertSame(registry.get(new ResourceLocation(holder.value())), field.get(null), holder.value());
			}
		// One holder names each block, and one each item that is not a block's.
		assertEquals(HOST.items.size(), holders);
		for (Map.Entry<ResourceLocation, Block> block : HOST.blocks.entrySet())
			assertSame(HOST.items.get(block.getKey()), Item.func_150898_a(block.getValue()), block.getKey().toString());
		for (Map.Entry<ResourceLocation, Item> item : HOST.items.entrySet()) {
			assertTrue(item.getKey().toString().startsWith("calrinex:"), item.getKey().toString());
			// String.valueOf turns a missing model into the text null, so the comparison fails
			// with a readable message instead of throwing.
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.INVENTORY_MODELS.get(item.getValue())));
		}
		// The OBJ loader must know exactly one domain, calrinex.
		assertEquals(Collections.singleton("calrinex"), OBJLoader.INSTANCE.domains);
	}
}
