// Stand-in for Minecraft 1.12.2, not the game: a registry of the game's own objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void put(K name, V object) {
		objects.put(name, object);
	}
}
