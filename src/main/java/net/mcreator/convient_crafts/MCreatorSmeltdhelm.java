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
public class MCreatorSmeltdhelm extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdhelm(Elementsconvient_crafts instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Exactly one nugget comes back per smelt, because the output stack size is fixed at 1.
		GameRegistry.addSmelting(new ItemStack(Items.field_151161_ac, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
