// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
// An in-memory world: a map from position to block state, air where nothing is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * setBlockState: stores the state; when the block changes, the old block's breakBlock and then
	 * the new block's onBlockAdded are called, as the game does.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		Block oldBlock = old.func_177230_c();
		if (oldBlock != state.func_177230_c()) {
			oldBlock.func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		// Always true here, with flags ignored; Minecraft returns false when nothing changed and
		// uses the flags for neighbour updates and client syncing.
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
