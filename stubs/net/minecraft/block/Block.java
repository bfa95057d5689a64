// Stand-in for the host, Minecraft 1.12.2 and Forge, not their code: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A second call here just renames the block, where Forge throws because a registry name is
	 * already set.
	 */
	public final Block setRegistryName(String modID, String name) {
		this.registryName = new ResourceLocation(modID + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** onBlockAdded: called by the world after this block is set at pos. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** breakBlock: called by the world after this block at pos is replaced by another. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}
}
