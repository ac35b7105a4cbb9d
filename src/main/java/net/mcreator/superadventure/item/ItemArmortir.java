/*
 * Defines the tir armor set in the same pattern as the other armor elements: one material built in
 * initElements, four queued ItemArmor suppliers in TabArmors' tab, Forge-filled holder fields, and
 * client-only model binding that reads those fields.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemArmortir extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("super_adventure:armortirhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_adventure:armortirbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_adventure:armortirlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_adventure:armortirboots")
	public static final Item boots = null;

	public ItemArmortir(ElementsSuperAdventureMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The reductions run in slot order boots, legs, chest, head, so this set gives boots 4,
		// legs 5, chest 6 and helmet 7, for 22 in total. Durability is 25 times each slot's base
		// value, the enchantability is 9 and the toughness is 0. The renderer derives the layer_1
		// and layer_2 texture files from the given texture name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORTIR",
				"super_adventure:iron_3333333333333333333333333333", 25, new int[]{4, 5, 6, 7}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("super_adventure:armor1")),
				0f);
		// Each supplier creates a new ItemArmor when it is called, and all four share the one
		// material captured from initElements.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armortirhelmet").setRegistryName("armortirhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armortirbody").setRegistryName("armortirbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armortirlegs").setRegistryName("armortirlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armortirboots").setRegistryName("armortirboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Expects the holder fields to be filled, which happens after the items are registered and
		// before this model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_adventure:armortirhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("super_adventure:armortirbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("super_adventure:armortirlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("super_adventure:armortirboots", "inventory"));
	}
}
