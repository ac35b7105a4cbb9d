// Stand-in for Minecraft 1.12.2's ItemStack, not the game: it keeps the item only.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped; the game's stack keeps it.
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}
}
