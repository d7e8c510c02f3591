// Stand-in for Forge, not served by any registry: called members only.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
