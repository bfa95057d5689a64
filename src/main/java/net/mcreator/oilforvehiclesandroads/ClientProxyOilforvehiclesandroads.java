/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; the
 * init, server-start and post-init phases are left empty.
 */
package net.mcreator.oilforvehiclesandroads;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOilforvehiclesandroads implements IProxyOilforvehiclesandroads {
	public void init(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in this resource domain. It is done in
		// pre-initialization so that it is in place before the client loads models.
		OBJLoader.INSTANCE.addDomain("oilforvehiclesandroads");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
