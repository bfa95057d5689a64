/*
 * Clears distiller frame blocks around one block position, using x, y, z and world taken from the
 * dependency map. It first removes frame blocks two steps away along the four horizontal axes. It
 * then reads the "facing" property of the centre block and, for an east, west, north or south
 * facing, removes frame blocks at the four diagonal neighbours. Positions holding any other block
 * are left untouched.
 */
package net.mcreator.oilforvehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.oilforvehiclesandroads.ElementsOilforvehiclesandroadsMod;
import net.mcreator.oilforvehiclesandroads.block.BlockDistillerframe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsOilforvehiclesandroadsMod.ModElement.Tag
public class ProcedureDistillerdeletepro extends ElementsOilforvehiclesandroadsMod.ModElement {
	public ProcedureDistillerdeletepro(ElementsOilforvehiclesandroadsMod instance) {
		super(instance, 24);
	}

	/**
	 * All four keys are checked before any value is read, so a missing entry logs to standard
	 * error and returns without changing the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Distillerdeletepro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Distillerdeletepro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Distillerdeletepro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Distillerdeletepro!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer objects; any
		// other numeric type would throw a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by block rather than by state, so a frame block in any state
		// matches. For a centre of (10, 64, 20), these four checks cover (10, 64, 22), (10, 64,
		// 18), (8, 64, 20) and (12, 64, 20).
		if (world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos(x, y, z + 2));
		if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos(x, y, z - 2));
		if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos(x - 2, y, z));
		if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos(x + 2, y, z));
		// The helper returns the value of the first property named "facing" on the centre block.
		// If the block has no such property, or reading it throws, it falls back to NORTH, which
		// sends control into the north/south branch below.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST || new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// With the centre at (10, 64, 20), the corners cleared are (11, 64, 19), (11, 64, 21),
			// (9, 64, 19) and (9, 64, 21), each one step away on both horizontal axes.
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
				world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
				world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
				world.func_175698_g(new BlockPos(x - 1, y, z - 1));
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
				world.func_175698_g(new BlockPos(x - 1, y, z + 1));
		} else {
			// The facing is read again here. An UP or DOWN value matches neither branch, so no
			// corners are removed in that case.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH || new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				// These are the same four diagonal corners as the east/west branch, checked in a
				// different order; each is cleared only if it still holds the frame block.
				if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
					world.func_175698_g(new BlockPos(x - 1, y, z + 1));
				if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
					world.func_175698_g(new BlockPos(x + 1, y, z + 1));
				if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
					world.func_175698_g(new BlockPos(x - 1, y, z - 1));
				if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == BlockDistillerframe.block.func_176223_P().func_177230_c())
					world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			}
		}
	}
}
