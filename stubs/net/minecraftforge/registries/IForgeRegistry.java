// Stand-in for Forge 36 (stubs/): what a mod's start calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
