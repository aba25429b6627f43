// Stand-in for Forge 1.12.2: a registry of one type of object, keyed by registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
