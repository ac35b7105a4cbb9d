// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: each tab made is listed in the order it was made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order the creative inventory shows them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// TABS starts empty; the game's array starts with its own tabs.
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
