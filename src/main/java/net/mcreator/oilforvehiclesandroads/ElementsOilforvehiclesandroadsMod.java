/*
 * preInit turns the event's annotation data into one instance per tagged class, built through its
 * constructor that takes this object. It then sorts the elements by sortid, runs each
 * initElements, and registers what they left in blocks. The elements share this object, so blocks
 * is written during setup and read only after it.
 */
package net.mcreator.oilforvehiclesandroads;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's elements: every class marked {@link ModElement.Tag} is created in preInit and set up in
 * the order of its sortid, and the blocks that the elements make are registered.
 */
public class ElementsOilforvehiclesandroadsMod {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this type; a reflective failure
			// is rethrown unchecked and stops loading.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsOilforvehiclesandroadsMod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		// Registering only after every initElements has run adds the blocks in sortid order, so
		// the frame (21) comes before the distiller (23).
		for (Block block : blocks)
			ForgeRegistries.BLOCKS.register(block);
	}

	public static class ModElement {
		/** Marks a class whose instance is one of the mod's elements. */
		public @interface Tag {
		}

		protected final ElementsOilforvehiclesandroadsMod elements;
		protected final int sortid;

		public ModElement(ElementsOilforvehiclesandroadsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Makes this element's blocks, adding them to the elements' blocks. */
		public void initElements() {
		}
	}
}
