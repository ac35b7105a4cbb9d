/*
 * Registers a second four-piece armor set the same way. initElements builds one material, then
 * queues four ArmorItem suppliers, one per equipment slot, in elements.items under the
 * ArmorsItemGroup tab. Every piece shares the material and the texture rule. The ObjectHolder
 * fields receive the registered items after Forge registration, matching them by the names set in
 * the suppliers.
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
public class ArmormeteoriteItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items with the ids below, so callers must
	 * not read them during initElements.
	 */
	@ObjectHolder("super_adventurerrrr:armormeteorite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_adventurerrrr:armormeteorite_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_adventurerrrr:armormeteorite_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_adventurerrrr:armormeteorite_boots")
	public static final Item boots = null;

	public ArmormeteoriteItem(SuperAdventurerrrrModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales an array entry by 25; index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 =
			// 275, and any index beyond 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so indices 0 to 3 all return 8, while any other index still
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound registered as super_adventurerrrr:armor1 in Forge's sound
				// registry on each call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_adventurerrrr:armor1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build, because Forge removes OnlyIn(Dist.CLIENT) members
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armormeteorite";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// Only slot affects the result: LEGS yields a path ending in _layer_2.png and the
			// other three slots yield _layer_1.png, even for a piece meant for a different slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armormeteorite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armormeteorite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armormeteorite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_adventurerrrr:textures/models/armor/" + "iron_" + "2" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armormeteorite_boots"));
	}
}
