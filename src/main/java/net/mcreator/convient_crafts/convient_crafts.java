/*
 * Serves as the mod's entry point. Pre-initialization subscribes this object to the event bus,
 * lets the element collection build every element, and then forwards to the side proxy. Registry
 * events later turn the queued suppliers into blocks and items. The client model event and init
 * reach each element in sortid order, while post-init and server start reach only the proxy.
 */
package net.mcreator.convient_crafts;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "convient_crafts", version = "1.0")
public class convient_crafts {
	/**
	 * Static, and set by the loader to the class named for the running side before preInit, which
	 * already calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.convient_crafts.ClientProxyconvient_crafts", serverSide = "net.mcreator.convient_crafts.ServerProxyconvient_crafts")
	public static IProxyconvient_crafts proxy;
	public Elementsconvient_crafts elements = new Elementsconvient_crafts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events, or registerBlocks and registerItems would never
		// run; the instance is registered, so these non-static handlers are called on it.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every registry event builds new objects.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsconvient_crafts.ModElement element : elements.elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init before the proxy does.
		for (Elementsconvient_crafts.ModElement element : elements.elements)
			element.init(event);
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
