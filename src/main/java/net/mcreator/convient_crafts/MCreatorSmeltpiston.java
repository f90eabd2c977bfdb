/*
 * Registers one furnace recipe during init that turns one vanilla block into another vanilla
 * block.
 */
package net.mcreator.convient_crafts;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorSmeltpiston extends Elementsconvient_crafts.ModElement {
	public MCreatorSmeltpiston(Elementsconvient_crafts instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemStack takes the blocks directly and uses their item forms as the furnace input and
		// result.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150320_F, 1),
				new ItemStack(Blocks.field_150331_J, 1), 1F);
	}
}
