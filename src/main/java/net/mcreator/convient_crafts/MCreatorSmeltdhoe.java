/*
 * Registers one furnace recipe during init that smelts a single vanilla item into one
 * MCreatorDiamondnuggets.block.
 */
package net.mcreator.convient_crafts;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorSmeltdhoe extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdhoe(Elementsconvient_crafts instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has size 1, so each item placed in the furnace is smelted on its own.
		GameRegistry.addSmelting(new ItemStack(Items.field_151012_L, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
