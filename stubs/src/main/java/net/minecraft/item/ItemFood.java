// Stand-in for Minecraft 1.12.2's ItemFood, not the game: it keeps the food values.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * Use action stays NONE here; the game's food gives EAT.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
