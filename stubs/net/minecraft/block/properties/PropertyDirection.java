// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * A property here equals only itself; Minecraft compares name and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	/** create: a property over all six facings */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
