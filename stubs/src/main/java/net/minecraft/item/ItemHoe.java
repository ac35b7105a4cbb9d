// Stand-in for Minecraft 1.12.2's ItemHoe, not the game: a hoe of the given material; the mod sets no attack speed on it.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Stack size stays 64; the game's hoe stacks to 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
