/*
 * Client-side lifecycle handler in which only the pre-init hook does any work; the init, post-init
 * and server-start hooks are left empty.
 */
package net.mcreator.convient_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyconvient_crafts implements IProxyconvient_crafts {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the convient_crafts namespace with Forge's OBJ model loader so .obj models in
		// that namespace can resolve; this runs in preInit so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("convient_crafts");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
