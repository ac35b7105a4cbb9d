// Stand-in for Minecraft 1.12.2's ItemTool, not the game: it keeps the tool material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed; the stand-in derives none from the material, so it is 0 until the mod sets it. */
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Stack size stays 64; the game's tools stack to 1.
		toolMaterial = material;
	}
}
