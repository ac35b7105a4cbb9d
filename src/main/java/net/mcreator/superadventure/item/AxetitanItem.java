/*
 * Registers one axe as a mod element. A supplier added to elements.items builds the AxeItem lazily
 * from a constant inline tier in the ToolsItemGroup tab. Forge then injects the registered item
 * into the block field.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class AxetitanItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:axetitan")
	public static final Item block = null;

	public AxetitanItem(SuperAdventurerrrrModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tier and axe are both built anew whenever the supplier runs. The tier matches the
		// other axes except for the 9f returned by func_200929_c, and 1f and 7f go to the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, 7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("axetitan"));
	}
}
