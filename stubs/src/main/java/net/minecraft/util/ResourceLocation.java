// Stand-in of Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Names are not lowercased here, unlike in Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }

	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
