// Stand-in of Forge.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) { Loader.OBJ_DOMAINS.add(domain); }
}
