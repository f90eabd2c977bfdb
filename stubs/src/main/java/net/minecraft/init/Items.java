// Stand-in of Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = item("redstone"), field_151114_aO = item("glowstone_dust"),
			field_151123_aH = item("slime_ball"), field_151056_x = item("diamond_axe"),
			field_151046_w = item("diamond_pickaxe"), field_151047_v = item("diamond_shovel"),
			field_151012_L = item("diamond_hoe"), field_151161_ac = item("diamond_helmet"),
			field_151163_ad = item("diamond_chestplate"), field_151173_ae = item("diamond_leggings"),
			field_151175_af = item("diamond_boots"), field_151061_bv = item("ender_eye"),
			field_151079_bi = item("ender_pearl");

	/**
	 * Gives a new Item with only a registry name; Minecraft reads these fields from the item
	 * registry.
	 */
	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
