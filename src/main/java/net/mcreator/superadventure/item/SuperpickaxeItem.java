/*
 * Registers one pickaxe item, "superpickaxe", in the tools tab through a deferred supplier on the
 * shared element list. A static holder field exposes the registered item. Its tier returns
 * constants, the first being 888 against 100 for the hoe and shovel.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class SuperpickaxeItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Final and null as written. Forge's ObjectHolder injects the item registered as
	 * "super_adventurerrrr:superpickaxe", so it stays null until registration.
	 */
	@ObjectHolder("super_adventurerrrr:superpickaxe")
	public static final Item block = null;

	public SuperpickaxeItem(SuperAdventurerrrrModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so ToolsItemGroup.tab is read when the supplier is
		// invoked. That tab must be assigned first, or the pickaxe lands in no group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 888;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("superpickaxe"));
	}
}
