/*
 * Registers a third four-piece armor set as a mod element. initElements defines one shared
 * material whose per-slot values come from small arrays. It then adds four lazily built
 * ArmorItems, for head, chest, legs and feet, to elements.items in the ArmorsItemGroup tab. Forge
 * later injects the registered pieces into the static fields by their ids.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ArmorsItemGroup;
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
public class ArmortirItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these finals after the items with these ids are registered; until
	 * then each reads null.
	 */
	@ObjectHolder("super_adventurerrrr:armortir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_adventurerrrr:armortir_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_adventurerrrr:armortir_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_adventurerrrr:armortir_boots")
	public static final Item boots = null;

	public ArmortirItem(SuperAdventurerrrrModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces because each supplier lambda captures
		// this local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the array entry for slot.func_188454_b() times 25; index 1 gives 15 * 25 =
			// 375, and indices other than 0 to 3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Rises by one per index: index 0 returns 4 and index 3 returns 7; an out-of-range
				// index throws as in the method above.
				return new int[]{4, 5, 6, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches the super_adventurerrrr:armor1 sound from Forge's sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_adventurerrrr:armor1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this client-only member from dedicated-server classes, so only client
			// code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armortir";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// Builds the path from fixed parts plus a layer digit chosen only by slot: 2 for LEGS,
			// 1 otherwise. The same expression is copied into all four pieces, so an edit must be
			// made in each.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "3333333333333333333333333333" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armortir_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "3333333333333333333333333333" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armortir_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "3333333333333333333333333333" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armortir_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "3333333333333333333333333333" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armortir_boots"));
	}
}
