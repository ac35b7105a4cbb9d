/*
 * Registers a four-piece armor set as a mod element. initElements builds one shared
 * IArmorMaterial, then adds four suppliers to elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier yields an ArmorItem with its own registry name in the
 * SuperAdventureItemGroup tab. Because the items are made inside suppliers, none exists until the
 * supplier is called, so initElements must run before the items are collected. After registration,
 * Forge fills the static fields with the items whose ids match those names.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.SuperAdventureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class ArmorcooperItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered item of the
	 * given id, so reading them before registration finishes yields null.
	 */
	@ObjectHolder("super_adventurerrrr:armorcooper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_adventurerrrr:armorcooper_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_adventurerrrr:armorcooper_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_adventurerrrr:armorcooper_boots")
	public static final Item boots = null;

	public ArmorcooperItem(SuperAdventurerrrrModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so every piece of the
		// set shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from a four-entry array indexed by slot.func_188454_b() and
			// multiplies it by 25; index 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index without scaling: index 0 yields 2, and indices 2 and 3 both
			// yield 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips OnlyIn(Dist.CLIENT) members from classes on the dedicated server, so
			// only client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorcooper";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperAdventureItemGroup.tab)) {
			// The path depends only on slot: LEGS picks layer 2 and every other slot picks layer
			// 1. The same body is repeated in all four pieces, so a path change must be made in
			// each one.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "213" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armorcooper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "213" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armorcooper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "213" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armorcooper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "213" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armorcooper_boots"));
	}
}
