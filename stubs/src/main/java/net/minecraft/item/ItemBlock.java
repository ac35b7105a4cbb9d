// Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77637_a(block.getCreativeTab());
		BLOCK_ITEMS.put(block, this);
	}
}
