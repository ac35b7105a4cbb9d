/*
 * Registers one edible item, "yellowcandy", in the foods tab by queuing a supplier that builds a
 * nested item class. That class fixes stack size, rarity and a food value from a builder, and
 * reports eating as its use action. A static holder field exposes the registered item.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.FoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class YellowcandyItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder swaps this null for the item registered as
	 * "super_adventurerrrr:yellowcandy". Reads before registration get null.
	 */
	@ObjectHolder("super_adventurerrrr:yellowcandy")
	public static final Item block = null;

	public YellowcandyItem(SuperAdventurerrrrModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so FoodsItemGroup.tab is read only when it runs and
		// must already be assigned.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Has to match the path in the ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("yellowcandy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
