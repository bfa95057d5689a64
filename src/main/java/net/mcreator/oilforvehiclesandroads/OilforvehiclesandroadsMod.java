/*
 * Forge's entry point: the @Mod class hands each lifecycle event to the proxy chosen for the
 * running side. In preInit it first has the elements build and register the blocks, so they exist
 * before the proxy's preInit runs.
 */
package net.mcreator.oilforvehiclesandroads;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "oilforvehiclesandroads")
public class OilforvehiclesandroadsMod {
	/**
	 * Forge fills this static field before any handler runs; the class names are strings so that
	 * only the named side's class is loaded.
	 */
	@SidedProxy(clientSide = "net.mcreator.oilforvehiclesandroads.ClientProxyOilforvehiclesandroads", serverSide = "net.mcreator.oilforvehiclesandroads.ServerProxyOilforvehiclesandroads")
	public static IProxyOilforvehiclesandroads proxy;

	public final ElementsOilforvehiclesandroadsMod elements = new ElementsOilforvehiclesandroadsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
