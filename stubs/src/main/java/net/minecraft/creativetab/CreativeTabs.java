// Stand-in of Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Bare instances with no label or index, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78026_f = new CreativeTabs();
}
