/*
 * Creates the "tabsuper_adventure" creative tab and stores it in a static field. Its icon is one
 * EnderOreBlock.block. It passes 1 to the base constructor, where the other tabs pass 153 to 157.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.block.EnderOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class SuperAdventureItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Starts null and is set only by initElements. Anything reading it sooner gets null.
	 */
	public static ItemGroup tab = null;

	public SuperAdventureItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsuper_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is built, after EnderOreBlock.block must
				// already hold its registered value.
				return new ItemStack(EnderOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search field, like the other tabs here.
				return false;
			}
		});
	}
}
