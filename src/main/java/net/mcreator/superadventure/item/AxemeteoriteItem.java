/*
 * Registers a single axe as a mod element. initElements adds one supplier to elements.items that
 * builds an AxeItem from an inline tier of constant values, in the ToolsItemGroup tab. Forge later
 * injects the registered axe into the static field.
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
public class AxemeteoriteItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:axemeteorite")
	public static final Item block = null;

	public AxemeteoriteItem(SuperAdventurerrrrModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a new tier and a new
		// axe. The 1f and 7f after the tier go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This value is 15f, while the other axe elements return 5f, 9f and 6f here; the
			// remaining tier values are the same across them.
			public float func_200929_c() {
				return 15f;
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
		}.setRegistryName("axemeteorite"));
	}
}
