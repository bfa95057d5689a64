/*
 * Builds frame blocks around a placed block at x, y, z, using that block's "facing" value to pick
 * the axis. The single static entry point reads coordinates and a World from a dependency map. It
 * then looks under up to two neighbours of the origin for the block held in
 * Blocks.field_150438_bZ. For each neighbour where that block is found, it fills the three free
 * sides of the cell above it with BlockDistillerframe blocks, each turned to face away from that
 * cell. No state is kept between calls; each call works only on the world it is handed.
 */
package net.mcreator.oilforvehiclesandroads.procedure;

import java.util.Map;

import net.mcreator.oilforvehiclesandroads.ElementsOilforvehiclesandroadsMod;
import net.mcreator.oilforvehiclesandroads.block.BlockDistillerframe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation; it holds no fields, so all behaviour
 * lives in the static procedure.
 */
@ElementsOilforvehiclesandroadsMod.ModElement.Tag
public class ProcedureDistillerplacepro extends ElementsOilforvehiclesandroadsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 22 to the ModElement superclass; nothing else
	 * is set up here.
	 */
	public ProcedureDistillerplacepro(ElementsOilforvehiclesandroadsMod instance) {
		super(instance, 22);
	}

	/**
	 * Expects keys "x", "y", "z" and "world". Side branches come in mirrored pairs: the first
	 * handles north or south (including a block with no facing), the second handles west or east.
	 * Up, down or any other facing leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one. Only that key is reported on stderr, and nothing in the world is changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Distillerplacepro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Distillerplacepro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Distillerplacepro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Distillerplacepro!");
			return;
		}
		// The casts unbox the map values, so the coordinates must be stored as Integer objects;
		// any other boxed number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous helper scans the state's property map for a property named "facing" and
		// returns its direction. This outer test passes for anything other than WEST or EAST.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
						if (_property.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) _property);
					}
				} catch (Exception e) {
				}
				// Falls back to NORTH when no "facing" property exists or the lookup throws. A
				// block without facing is therefore treated like a north-facing one and goes down
				// the north/south path.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) != EnumFacing.WEST)
				&& (new Object() {
					// A second, identical lookup at the same position. Both must differ from their
					// values for the z-axis branch to run.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing"))
									return _bs.func_177229_b((PropertyDirection) _property);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) != EnumFacing.EAST)) {
			// Narrows the non-west/east case to NORTH or SOUTH. UP and DOWN pass the outer test
			// but fail here, so nothing is placed for them.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) || (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH)) {
				// Checks below the neighbour on the +z side. Example: origin (10,64,10) with a
				// match at (10,63,11) puts frames at (9,64,11), (11,64,11) and (10,64,12), so they
				// surround (10,64,11) on the three sides not shared with the origin.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150438_bZ.func_176223_P()
						.func_177230_c()) {
					// A frame is placed only where func_175623_d reports true for the target.
					// Positions that fail it keep their block, and the other two sides are still
					// tried.
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
						// First writes the frame's default state, then reads it back so the facing
						// change starts from the block actually in the world.
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
								BlockDistillerframe.block.func_176223_P(), 3);
						// The rewrite looks up the property by name. If the frame state has no
						// "facing" property, or anything throws, the frame keeps its default
						// state.
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
									// Stops after the first "facing" property so the position is
									// written at most twice.
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					// The +x side of the +z cell faces EAST, mirroring the WEST frame on the -x
					// side.
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
								BlockDistillerframe.block.func_176223_P(), 3);
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					// The far side of the +z cell, two steps from the origin, faces SOUTH, away
					// from the origin.
					if (world.func_175623_d(new BlockPos((int) (x), (int) y, (int) (z + 2)))) {
						world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 2)),
								BlockDistillerframe.block.func_176223_P(), 3);
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 2)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 2)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
				// Mirror check on the -z side. This is a separate if rather than else-if, so when
				// both z neighbours sit on the block, up to six frames are placed in one call.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150438_bZ.func_176223_P()
						.func_177230_c()) {
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
								BlockDistillerframe.block.func_176223_P(), 3);
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
								BlockDistillerframe.block.func_176223_P(), 3);
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					// The far side of the -z cell, at z - 2, faces NORTH, away from the origin.
					if (world.func_175623_d(new BlockPos((int) (x), (int) y, (int) (z - 2)))) {
						world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 2)),
								BlockDistillerframe.block.func_176223_P(), 3);
						try {
							IBlockState _value = world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 2)));
							IBlockState _bs = _value;
							for (IProperty<?> _property : _value.func_177228_b().keySet()) {
								if (_property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 2)),
											_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			}
		} else {
			// West/east path: the same pattern turned onto the x axis, checking below (x + 1, y,
			// z). Frames at z - 1 and z + 1 face NORTH and SOUTH, and the far one faces EAST.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
				if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// The frame at x + 2 is the far side of the +x cell, facing away from the origin.
				if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z)))) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// Independent check below the -x neighbour, so both x-side cells can be framed in the
			// same call.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
				if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// The far side of the -x cell, at x - 2, faces WEST, which completes the mirror of
				// the +x branch.
				if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z)))) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z)), BlockDistillerframe.block.func_176223_P(), 3);
					try {
						IBlockState _value = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z)));
						IBlockState _bs = _value;
						for (IProperty<?> _property : _value.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
