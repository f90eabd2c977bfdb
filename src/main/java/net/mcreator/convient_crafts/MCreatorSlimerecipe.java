/*
 * Registers one furnace recipe during init, turning one MCreatorRottenball.block into one vanilla
 * item.
 */
package net.mcreator.convient_crafts;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorSlimerecipe extends Elementsconvient_crafts.ModElement {
	public MCreatorSlimerecipe(Elementsconvient_crafts instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from that static field when init runs, so the field must
		// already hold its value by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorRottenball.block, 1),
				new ItemStack(Items.field_151123_aH, 1), 1F);
	}
}
