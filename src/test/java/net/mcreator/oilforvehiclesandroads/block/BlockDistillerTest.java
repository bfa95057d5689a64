/*
 * Checks what placing and removing the distiller does to a fresh in-memory world. Hoppers are set
 * one level under chosen neighbours of the centre, then the distiller is placed with a facing. The
 * 5 by 5 layer at the centre's height is compared row by row, north first.
 */
package net.mcreator.oilforvehiclesandroads.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.mcreator.oilforvehiclesandroads.procedure.ProcedureDistillerdeletepro;
import net.mcreator.oilforvehiclesandroads.procedure.ProcedureDistillerplacepro;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDistillerTest {
	private static final BlockPos CENTRE = new BlockPos(10, 64, 10);
	private World world;

	/**
	 * The element blocks are static, so loading the mod once, as the server, serves every test.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ExampleHost.load("server");
	}

	@Before
	public void newWorld() {
		world = new World();
	}

	private void set(int dx, int dy, int dz, Block block) {
		world.func_180501_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), block.func_176223_P(), 3);
	}

	private void hoppersUnderAllSides() {
		set(0, -1, 1, Blocks.field_150438_bZ);
		set(0, -1, -1, Blocks.field_150438_bZ);
		set(1, -1, 0, Blocks.field_150438_bZ);
		set(-1, -1, 0, Blocks.field_150438_bZ);
	}

	private void place(EnumFacing facing) {
		world.func_180501_a(CENTRE, BlockDistiller.block.func_176223_P().func_177226_a(BlockDistiller.BlockCustom.FACING, facing), 3);
	}

	private String layer() {
		return ExampleHost.layer(world, CENTRE);
	}

	@Test
	public void placingBuildsTheFrameOnlyOnTheSidesThatRestOnHoppers() {
		set(0, -1, 1, Blocks.field_150438_bZ);
		place(EnumFacing.NORTH);
		// A hopper under the south neighbour (10, 64, 11) with facing NORTH frames that cell on
		// its west, east and south, each frame facing away from it; the cell itself stays air.
		assertEquals(".....\n.....\n..#..\n.W.E.\n..S..\n", layer());

		newWorld();
		set(1, -1, 0, Blocks.field_150438_bZ);
		place(EnumFacing.EAST);
		// Facing EAST with a hopper under the east neighbour frames (11, 64, 10) on its north,
		// east and south instead.
		assertEquals(".....\n...N.\n..#.E\n...S.\n.....\n", layer());
	}

	@Test
	public void placingLeavesCellsThatAreNotAirAndFacingUpPlacesNothing() {
		hoppersUnderAllSides();
		set(-1, 0, 1, Blocks.field_150438_bZ);
		place(EnumFacing.SOUTH);
		// Facing SOUTH frames only the north and south neighbours, though all four rest on
		// hoppers; the block at (9, 64, 11) keeps its cell.
		assertEquals("..N..\n.W.E.\n..#..\n.+.E.\n..S..\n", layer());

		newWorld();
		hoppersUnderAllSides();
		place(EnumFacing.UP);
		assertEquals(".....\n.....\n..#..\n.....\n.....\n", layer());
	}

	@Test
	public void removingClearsEveryFrameAndLeavesTheHoppers() {
		hoppersUnderAllSides();
		place(EnumFacing.WEST);
		world.func_175698_g(CENTRE);
		assertEquals(".....\n.....\n.....\n.....\n.....\n", layer());
		assertSame(Blocks.field_150438_bZ, world.func_180495_p(new BlockPos(10, 63, 11)).func_177230_c());
	}

	@Test
	public void eachProcedureWithoutAWorldSaysSoAndChangesNothing() {
		hoppersUnderAllSides();
		place(EnumFacing.NORTH);
		String built = layer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureDistillerdeletepro.executeProcedure(dependencies);
			ProcedureDistillerplacepro.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so later tests print to the real error stream even if a
			// procedure throws.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure Distillerdeletepro!"));
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure Distillerplacepro!"));
		assertEquals(built, layer());
	}
}
