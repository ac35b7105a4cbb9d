// Stand-in for Minecraft 1.12.2's Block, not the game: it keeps the creative tab the mod gives a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material) {
	}

	/** Sets the unlocalized name; the stand-in has no translations, so it keeps none. */
	public Block func_149663_c(String name) {
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
