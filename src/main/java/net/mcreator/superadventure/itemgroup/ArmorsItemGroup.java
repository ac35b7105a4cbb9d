/*
 * Creates the "tabarmors" creative tab and stores it in a static field that item suppliers read
 * when they build. Its icon is one EnderarmorItem.helmet.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.item.EnderarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class ArmorsItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Stays null until initElements runs. Any item built before that gets a null group.
	 */
	public static ItemGroup tab = null;

	public ArmorsItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmors") {
			// Client-only, and evaluated when the icon is requested, so EnderarmorItem.helmet must
			// already be injected.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderarmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
