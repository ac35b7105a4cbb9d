/*
 * Creates the "tabtools" creative tab that every tool element above reads inside its supplier. Its
 * icon is one TitanswordItem.block.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.item.TitanswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class ToolsItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Null until initElements runs. Each tool supplier reads it later and gets null if this has
	 * not run first.
	 */
	public static ItemGroup tab = null;

	public ToolsItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon builder. It requires TitanswordItem.block to be injected before
				// the icon is created.
				return new ItemStack(TitanswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
