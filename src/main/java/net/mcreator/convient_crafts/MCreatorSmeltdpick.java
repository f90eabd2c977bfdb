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
public class MCreatorSmeltdpick extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltdpick(Elementsconvient_crafts instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Changing the output here changes only this recipe; the other nugget recipes build their
		// own stacks.
		GameRegistry.addSmelting(new ItemStack(Items.field_151046_w, 1),
				new ItemStack(MCreatorDiamondnuggets.block, 1), 1F);
	}
}
