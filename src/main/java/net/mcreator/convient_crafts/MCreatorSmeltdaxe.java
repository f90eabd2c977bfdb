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
public class MCreatorSmeltdaxe extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdaxe(Elementsconvient_crafts instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output comes from a static field read at init time, and seven sibling elements reuse
		// the same output.
		GameRegistry.addSmelting(new ItemStack(Items.field_151056_x, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
