/*
 * Loads the mod as the client through the example host and checks what preInit leaves in shared
 * state: the element order, the frame's static block and its registry entry, and the OBJ loader's
 * domains.
 */
package net.mcreator.oilforvehiclesandroads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import example.ExampleHost;
import net.mcreator.oilforvehiclesandroads.block.BlockDistillerframe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class OilforvehiclesandroadsModTest {
	@Test
	public void loadingOnTheClientCreatesTheElementsInOrderAndRegistersTheFrame() throws Exception {
		OilforvehiclesandroadsMod mod = (OilforvehiclesandroadsMod) ExampleHost.load("client");
		// Expects four elements in ascending sortid order, whatever order the annotation scan
		// found them in.
		assertEquals(Arrays.asList(21, 22, 23, 24), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertNotNull(BlockDistillerframe.block);
		// assertSame requires the registry to hold the very instance the frame element made.
		assertSame(BlockDistillerframe.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oilforvehiclesandroads:distillerframe")));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("oilforvehiclesandroads"));
	}
}
