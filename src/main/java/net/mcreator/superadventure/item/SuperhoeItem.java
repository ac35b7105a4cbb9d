/*
 * Registers one hoe item, "superhoe", in the tools tab. The supplier added to the shared element
 * list builds the item when it is called. Its tier returns fixed numbers. The static holder field
 * exposes the registered item.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class SuperhoeItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Final and null in source. Forge's ObjectHolder fills it once "super_adventurerrrr:superhoe"
	 * is registered, so reads before then see null.
	 */
	@ObjectHolder("super_adventurerrrr:superhoe")
	public static final Item block = null;

	public SuperhoeItem(SuperAdventurerrrrModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so building the hoe and reading ToolsItemGroup.tab wait until
		// the supplier runs. ToolsItemGroup.initElements must have set the tab by then, or the
		// group is null.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a constant, so every call gives the same value, here 100.
			public int func_200926_a() {
				return 100;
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
		}, 0, 7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("superhoe"));
	}
}
