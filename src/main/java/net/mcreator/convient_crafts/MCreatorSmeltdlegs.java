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
public class MCreatorSmeltdlegs extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdlegs(Elementsconvient_crafts instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The nugget stack is built when init runs, so MCreatorDiamondnuggets.block must be set by
		// then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151173_ae, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
