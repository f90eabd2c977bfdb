/*
 * Registers one furnace recipe during init that turns one vanilla item into one different vanilla
 * item.
 */
package net.mcreator.convient_crafts;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorSmeltendereye extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltendereye(Elementsconvient_crafts instance) {
		super(instance, 135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are taken from Items, so this recipe depends on no block or item of this
		// mod.
		GameRegistry.addSmelting(new ItemStack(Items.field_151061_bv, 1),
				new ItemStack(Items.field_151079_bi, 1), 1F);
	}
}
