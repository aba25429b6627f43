// Stand-in for Minecraft 1.12.2, not the game: a sound; the game registers its own at start.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		field_187505_a.put(new ResourceLocation("item.armor.equip_diamond"), new SoundEvent());
	}
}
