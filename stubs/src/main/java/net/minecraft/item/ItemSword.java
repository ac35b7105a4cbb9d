// Stand-in for Minecraft 1.12.2's ItemSword, not the game: a sword of the given material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Stack size stays 64; the game's sword stacks to 1.
		toolMaterial = material;
	}
}
