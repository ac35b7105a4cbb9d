/*
 * Registers one pickaxe, "titanpickaxe", in the tools tab through a supplier on the shared element
 * list. A static holder field exposes the registered item. Its tier returns constants that are the
 * largest in these tool files, 1000 and 10f, against 888 and 7f for "superpickaxe".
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
public class TitanpickaxeItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Final and null in source. Forge's ObjectHolder fills it after
	 * "super_adventurerrrr:titanpickaxe" is registered, so earlier reads see null.
	 */
	@ObjectHolder("super_adventurerrrr:titanpickaxe")
	public static final Item block = null;

	public TitanpickaxeItem(SuperAdventurerrrrModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the pickaxe and its read of ToolsItemGroup.tab happen when
		// it is invoked. The tab must be set beforehand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1, 7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanpickaxe"));
	}
}
