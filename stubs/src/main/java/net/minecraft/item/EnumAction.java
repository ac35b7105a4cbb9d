// Stand-in for Minecraft 1.12.2's EnumAction, not the game: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Two values; the game also has drink, block and bow.
	 */
	NONE, EAT
}
