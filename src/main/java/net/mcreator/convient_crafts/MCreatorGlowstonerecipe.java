/*
 * Registers one furnace recipe during init, turning one vanilla item into one of another vanilla
 * item.
 */
package net.mcreator.convient_crafts;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorGlowstonerecipe extends Elementsconvient_crafts.ModElement {
	public MCreatorGlowstonerecipe(Elementsconvient_crafts instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience, so each smelt turns one input into one
		// output and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1),
				new ItemStack(Items.field_151114_aO, 1), 1F);
	}
}
