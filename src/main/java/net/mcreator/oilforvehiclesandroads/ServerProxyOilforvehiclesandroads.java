/*
 * Acts as the proxy on the dedicated server, where every lifecycle method is empty, so a server
 * gets only the element setup and block registration that the mod class does itself in preInit.
 */
package net.mcreator.oilforvehiclesandroads;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: it has nothing to do, the OBJ loader being client-only. */
public class ServerProxyOilforvehiclesandroads implements IProxyOilforvehiclesandroads {
	public void init(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
