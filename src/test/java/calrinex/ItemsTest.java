/*
 * Checks the emerald armour set and three obsidian tools against fixed material values. The armour
 * material is taken from the helmet, and every piece must hold that same instance. Each tool's
 * material must match one shared set of numbers through assertMaterial.
 */
package calrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import calrinex.item.ItemEmeraldArmor;
import calrinex.item.ItemObsidianHoe;
import calrinex.item.ItemObsidianPickaxe;
import calrinex.item.ItemObsidianShovel;

class ItemsTest extends LoadedMod {
	@Test
	void armorSetFillsFourSlotsWithOneMaterial() {
		// The helmet's material is the reference: assertArmor compares the other pieces by
		// identity, so a set built from two equal but separate materials fails.
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemEmeraldArmor.helmet).getArmorMaterial();
		assertArmor(ItemEmeraldArmor.helmet, EntityEquipmentSlot.HEAD, material, 4);
		assertArmor(ItemEmeraldArmor.body, EntityEquipmentSlot.CHEST, material, 9);
		assertArmor(ItemEmeraldArmor.legs, EntityEquipmentSlot.LEGS, material, 7);
		assertArmor(ItemEmeraldArmor.boots, EntityEquipmentSlot.FEET, material, 4);
		// The per-piece reductions of 4, 9, 7 and 4 asserted above add up to 24 for the full set.
		assertEquals(45, material.getDurability());
		assertEquals(25, material.getEnchantability());
		assertEquals(2.5f, material.getToughness());
		assertNotNull(material.getEquipSound());
		// The equip sound must be the exact instance registered under item.armor.equip_diamond in
		// the sound registry.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), material.getEquipSound());
	}

	@Test
	void toolsKeepTheirClassesSpeedsAndMaterials() {
		assertTool(ItemObsidianPickaxe.block, "pickaxe", -2.8f, ((ItemTool) ItemObsidianPickaxe.block).getToolMaterial());
		// The shovel reports the tool class spade and attack speed -3, against the pickaxe's -2.8.
		assertTool(ItemObsidianShovel.block, "spade", -3f, ((ItemTool) ItemObsidianShovel.block).getToolMaterial());
		// The hoe is checked outside assertTool, which casts to ItemTool and reads an attack
		// speed; only its tool class and material are asserted.
		assertEquals(Collections.singleton("hoe"), ItemObsidianHoe.block.getToolClasses(null));
		assertMaterial(((ItemHoe) ItemObsidianHoe.block).getToolMaterial());
	}

	private static void assertArmor(Item item, EntityEquipmentSlot slot, ItemArmor.ArmorMaterial material, int reduction) {
		assertEquals(slot, ((ItemArmor) item).getEquipmentSlot());
		assertSame(material, ((ItemArmor) item).getArmorMaterial());
		assertEquals(reduction, material.getDamageReduction(slot));
	}

	private static void assertTool(Item item, String toolClass, float attackSpeed, Item.ToolMaterial material) {
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
		// Exact float comparison, so the item must have been built with the same float constant.
		assertEquals(attackSpeed, ((ItemTool) item).getAttackSpeed());
		assertMaterial(material);
	}

	/**
	 * All three tools must agree on these numbers; only value equality is checked, not whether
	 * they share one material object.
	 */
	private static void assertMaterial(Item.ToolMaterial material) {
		assertEquals(3, material.getHarvestLevel());
		assertEquals(2500, material.getMaxUses());
		assertEquals(13f, material.getEfficiency());
		assertEquals(5f, material.getDamage());
		assertEquals(30, material.getEnchantability());
	}
}
