// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** a name such as "domain:path" */
	public ResourceLocation(String name) {
		// Kept as given; Minecraft lowercases it and defaults the domain.
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
