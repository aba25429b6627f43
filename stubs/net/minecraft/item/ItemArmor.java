// Stand-in for Minecraft 1.12.2, not the game: a piece of armor, its slot and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex, which Minecraft keeps on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent equipSound;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, SoundEvent equipSound, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}

		/**
		 * Gives the raw factor; Minecraft's takes a slot and multiplies this by that slot's base
		 * durability.
		 */
		public int getDurability() {
			return durability;
		}

		/**
		 * The reductions run feet, legs, chest, head, the order of the slots' index.
		 */
		public int getDamageReduction(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getEquipSound() {
			return equipSound;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
