/*
 * Makes the distiller element, whose block reuses the frame block's iron material and facing
 * property. It ties the world's onBlockAdded and breakBlock callbacks to the place and delete
 * procedures, and both procedures receive the same map built from the block's position.
 */
package net.mcreator.oilforvehiclesandroads.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oilforvehiclesandroads.ElementsOilforvehiclesandroadsMod;
import net.mcreator.oilforvehiclesandroads.procedure.ProcedureDistillerdeletepro;
import net.mcreator.oilforvehiclesandroads.procedure.ProcedureDistillerplacepro;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The distiller: placing it builds its frame, removing it clears the frame.
 */
@ElementsOilforvehiclesandroadsMod.ModElement.Tag
public class BlockDistiller extends ElementsOilforvehiclesandroadsMod.ModElement {
	public static Block block;

	public BlockDistiller(ElementsOilforvehiclesandroadsMod instance) {
		// Sortid 23 sets it up and registers it after the frame at 21.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		block = new BlockCustom().setRegistryName("oilforvehiclesandroads", "distiller");
		elements.blocks.add(block);
	}

	/**
	 * An iron block with a "facing" property, as the frame is, that runs the procedures.
	 */
	public static class BlockCustom extends BlockDistillerframe.BlockCustom {
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			ProcedureDistillerplacepro.executeProcedure(dependencies(world, pos));
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// On removal the procedure runs before the parent's breakBlock, the reverse of the
			// order used on placement.
			ProcedureDistillerdeletepro.executeProcedure(dependencies(world, pos));
			super.func_180663_b(world, pos, state);
		}

		/**
		 * Position (10, 64, 10) gives x 10, y 64, z 10 as boxed ints; without world, a procedure
		 * prints an error and changes nothing, as the test checks.
		 */
		private static Map<String, Object> dependencies(World world, BlockPos pos) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}
	}
}
