/*
 * Creates the "tabfoods" creative tab, which food items such as "yellowcandy" read from a static
 * field. Its icon is one PizzaItem.block.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.item.PizzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class FoodsItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Assigned only in initElements. Food suppliers that run earlier see null here.
	 */
	public static ItemGroup tab = null;

	public FoodsItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-side icon builder. PizzaItem.block must be injected before it is called,
				// which happens after registration.
				return new ItemStack(PizzaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
