/*
 * Creates the "tabores" creative tab and publishes it through a static field for item suppliers.
 * Its icon is one Cooper1Item.block.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.item.Cooper1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class OresItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Null until initElements runs, so the assignment must come before suppliers that read it are
	 * invoked.
	 */
	public static ItemGroup tab = null;

	public OresItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only and called when the icon is needed. It depends on Cooper1Item.block
				// already being set by its ObjectHolder.
				return new ItemStack(Cooper1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
