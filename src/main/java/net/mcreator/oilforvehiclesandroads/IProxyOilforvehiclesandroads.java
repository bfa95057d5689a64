/*
 * Contract for a side-specific proxy, with one method for each Forge lifecycle event it handles:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * that phase's event object.
 */
package net.mcreator.oilforvehiclesandroads;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOilforvehiclesandroads {
	public void init(FMLInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
}
