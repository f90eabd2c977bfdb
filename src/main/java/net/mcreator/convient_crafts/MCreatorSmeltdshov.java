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
public class MCreatorSmeltdshov extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdshov(Elementsconvient_crafts instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like its siblings, this recipe is added only once init runs, not during pre-init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151047_v, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
