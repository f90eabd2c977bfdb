/*
 * Starts the mod once for the class through Loader.load on the client side. It then checks which
 * blocks, items and models were recorded and in what order, that each model has its asset files
 * and language entry, and the smelting results. The asset paths are relative, so the tests must
 * run from the project root.
 */
package net.mcreator.convient_crafts;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(true);
	}

	@Test
	public void startRegistersAndBindsModels() {
		assertEquals("[convient_crafts]", Loader.OBJ_DOMAINS.toString());
		assertEquals("[convient_crafts:compressedcoalblock]", Loader.BLOCKS.keySet().toString());
		// Item order is the order the suppliers were queued, which is the elements' sortid order.
		assertEquals("[convient_crafts:rottenball, convient_crafts:diamondnuggets, convient_crafts:compressedcoalblock]",
				Loader.ITEMS.keySet().toString());
		assertSame(Item.func_150898_a(MCreatorCompressedcoalblock.block), Loader.ITEMS.values().toArray()[2]);
		assertEquals(3, Loader.MODELS.size());
	}

	@Test
	public void blockRuleAndFiles() throws Exception {
		assertFalse(MCreatorCompressedcoalblock.block.canSilkHarvest(null, null, null, null));
		String assets = "src/main/resources/assets/convient_crafts/";
		String lang = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.lang")));
		for (Object model : Loader.MODELS.values()) {
			// For example, convient_crafts:rottenball#inventory loses its prefix and its variant,
			// leaving rottenball.
			String name = model.toString().replaceAll(".*:|#.*", "");
			// This is a substring test on the key set's text, so a name contained in a block's
			// name also counts as a block.
			boolean block = Loader.BLOCKS.keySet().toString().contains(name);
			assertTrue(name, new File(assets + (block ? "blockstates/" : "models/item/") + name + ".json").exists());
			assertTrue(name, new File(assets + "textures/" + (block ? "blocks/" : "items/") + name + ".png").exists());
			assertTrue(name, lang.contains((block ? "tile." : "item.") + name + ".name="));
		}
	}

	@Test
	public void furnaceRecipes() {
		for (String gear : "axe pickaxe shovel hoe helmet chestplate leggings boots".split(" "))
			smelts("minecraft:diamond_" + gear, "convient_crafts:diamondnuggets");
		smelts("convient_crafts:rottenball", "minecraft:slime_ball");
		smelts("minecraft:redstone", "minecraft:glowstone_dust");
		smelts("minecraft:ender_eye", "minecraft:ender_pearl");
		smelts("minecraft:sticky_piston", "minecraft:piston");
	}

	static void smelts(String input, String output) {
		// Matches the text that GameRegistry.addSmelting stores: the count, the registry name,
		// then the experience.
		assertEquals("1 " + output + ", 1.0 experience", Loader.SMELTING.get(input));
	}
}
