/*
 * Adds the titan rock block: a rock block shown in the Blocks tab, with an item form and an
 * inventory model. Block and item are built by suppliers in their registry events, and the item
 * takes its registry name from the block held in the static field, so both share the name
 * titanrockblock.
 */
package net.mcreator.superadventure.block;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class BlockTitanrockblock extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Filled after the block registry event, so the item supplier below, which runs later, can read it.
	 */
	@GameRegistry.ObjectHolder("super_adventure:titanrockblock")
	public static final Block block = null;

	public BlockTitanrockblock(ElementsSuperAdventureMod instance) {
		// Sort id 119 places it after ender ore (4), cooper1 (17) and titansword (117) in
		// registration order.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("titanrockblock")
				.setRegistryName("titanrockblock").func_149647_a(TabBlocks.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("super_adventure:titanrockblock", "inventory"));
	}
}
