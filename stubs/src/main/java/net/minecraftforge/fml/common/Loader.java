// Stand-in of Forge's loader: does the game's part in starting the mod. Load once per JVM.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static final Set<String> OBJ_DOMAINS = new LinkedHashSet<>();
	public static final Map<String, String> SMELTING = new HashMap<>();
	public static String modId = "minecraft";

	public static void load(boolean client) throws Exception {
		// Classes come from walking the directory that holds assets on the class path, rather than
		// from Forge's scan of mod files.
		Path folder = Paths.get(Loader.class.getClassLoader().getResource("assets").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(folder)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.')));
		// Only the first @Mod class is started here, while Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> BLOCKS.put(b.getRegistryName(), b)));
		fillHolders(classes, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> ITEMS.put(i.getRegistryName(), i)));
		fillHolders(classes, Item.class, ITEMS);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Server start fires right after post-init on either side here; Forge fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Field.set refuses static final fields on Java 17; Unsafe writes them.
	private static void fillHolders(List<Class<?>> classes, Class<?> type, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nmodels " + MODELS
				+ "\nOBJ domains " + OBJ_DOMAINS);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " smelts into " + SMELTING.getOrDefault(args[i], "nothing"));
	}
}
