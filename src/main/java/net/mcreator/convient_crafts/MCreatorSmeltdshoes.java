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
public class MCreatorSmeltdshoes extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdshoes(Elementsconvient_crafts instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience, and each furnace cycle yields one nugget
		// worth 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151175_af, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
