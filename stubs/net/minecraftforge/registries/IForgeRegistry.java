// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Registers the value under its registry name. */
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
