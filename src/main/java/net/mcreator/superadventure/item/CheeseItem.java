/*
 * Registers a food item as a mod element. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its tab, stack value, rarity, food data and registry name, and whose override
 * marks its use as eating. Forge injects the registered instance into the block field.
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
public class CheeseItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:cheese")
	public static final Item block = null;

	public CheeseItem(SuperAdventurerrrrModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food made by the builder chain, with 4 and 0.3f, is attached through the
			// properties, alongside FoodsItemGroup.tab, 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Set in the constructor, so every instance carries the id that the ObjectHolder above
			// expects.
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
