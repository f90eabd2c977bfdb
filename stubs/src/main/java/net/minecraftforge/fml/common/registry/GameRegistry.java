// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Stores text here rather than a furnace recipe.
		Loader.SMELTING.put(input.func_77973_b().getRegistryName().toString(),
				output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + xp + " experience");
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
