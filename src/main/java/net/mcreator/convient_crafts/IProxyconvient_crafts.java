/*
 * Contract for a side-specific handler that receives the four Forge lifecycle events, so each
 * side's implementation can differ while callers invoke the same methods.
 */
package net.mcreator.convient_crafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyconvient_crafts {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called on server start, which can happen once per world load rather than once per launch.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
