// Stand-in for Minecraft 1.12.2's ItemArmor, not the game: it keeps the armor material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Minecraft's constructor also sets stack size 1, durability and combat tab; this stub keeps
	 * only material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Damage reduction per slot, in the order of EntityEquipmentSlot: feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + textureName + ", durability " + durability + ", reductions "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", sound "
					+ (soundEvent == null ? "none" : soundEvent.getRegistryName()) + ", toughness " + toughness + ")";
		}
	}
}
