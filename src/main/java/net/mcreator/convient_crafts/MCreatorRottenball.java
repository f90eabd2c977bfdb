/*
 * Declares the rotten ball item as an element with sortid 7, so its item is queued ahead of higher
 * sortids. initElements adds a supplier for the item named rottenball, and the client model hook
 * binds metadata 0 to its inventory model.
 */
package net.mcreator.convient_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorRottenball extends Elementsconvient_crafts.ModElement {
	@GameRegistry.ObjectHolder("convient_crafts:rottenball")
	public static final Item block = null;

	public MCreatorRottenball(Elementsconvient_crafts instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so it takes the mod's own and matches the
		// convient_crafts:rottenball holder above.
		elements.items.add(() -> new Item().setRegistryName("rottenball").func_77655_b("rottenball").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("convient_crafts:rottenball", "inventory"));
	}
}
