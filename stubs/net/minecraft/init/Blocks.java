// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The hopper here is a plain block without Minecraft's facing and enabled properties.
 */
public class Blocks {
	/** air */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/** hopper */
	public static final Block field_150438_bZ = new Block(Material.field_151573_f);
}
