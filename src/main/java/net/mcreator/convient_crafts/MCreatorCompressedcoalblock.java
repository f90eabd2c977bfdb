/*
 * Defines a solid block with the id compressedcoalblock and the item that places it. initElements
 * queues a supplier for the block and one for its item. The item supplier reads the static block
 * holder, so it works only after Forge has registered the block and filled that holder. On the
 * client, registerModels binds metadata 0 of the item to the inventory variant of the same
 * resource name.
 */
package net.mcreator.convient_crafts;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsconvient_crafts.ModElement.Tag
public class MCreatorCompressedcoalblock extends Elementsconvient_crafts.ModElement {
	/**
	 * Forge injects the registered block here by id, and until then the field is null. That is why
	 * it is read only inside suppliers and hooks that run later.
	 */
	@GameRegistry.ObjectHolder("convient_crafts:compressedcoalblock")
	public static final Block block = null;

	public MCreatorCompressedcoalblock(Elementsconvient_crafts instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the block and its item one shared id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so any other metadata value has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("convient_crafts:compressedcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compressedcoalblock");
			func_149663_c("compressedcoalblock");
			func_149672_a(SoundType.field_185852_e);
			// Marks a pickaxe of at least level 1 as the proper tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false stops silk touch from producing a special drop, so breaking the block
		 * follows the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
