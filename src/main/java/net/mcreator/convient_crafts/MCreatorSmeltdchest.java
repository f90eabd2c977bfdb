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
public class MCreatorSmeltdchest extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdchest(Elementsconvient_crafts instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience granted per smelt; it matches the other nugget
		// recipes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151163_ad, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
