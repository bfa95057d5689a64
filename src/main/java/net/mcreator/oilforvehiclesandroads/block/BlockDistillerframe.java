/*
 * Makes the frame element (sortid 21), whose iron block has one facing property defaulting to
 * NORTH. The distiller's block extends it, so both share the FACING object, and each frame cell
 * records in it the side it faces.
 */
package net.mcreator.oilforvehiclesandroads.block;

import net.mcreator.oilforvehiclesandroads.ElementsOilforvehiclesandroadsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/**
 * The frame that the distiller's procedures set around it and clear again.
 */
@ElementsOilforvehiclesandroadsMod.ModElement.Tag
public class BlockDistillerframe extends ElementsOilforvehiclesandroadsMod.ModElement {
	public static Block block;

	public BlockDistillerframe(ElementsOilforvehiclesandroadsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		block = new BlockCustom().setRegistryName("oilforvehiclesandroads", "distillerframe");
		elements.blocks.add(block);
	}

	/**
	 * An iron block with one "facing" property, NORTH by default.
	 */
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
	}
}
