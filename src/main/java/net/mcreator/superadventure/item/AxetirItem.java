/*
 * Registers one axe as a mod element. It adds a supplier that builds an AxeItem in the
 * ToolsItemGroup tab from an inline tier whose methods all return constants. The registered item
 * is then injected into the block field by its id.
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
public class AxetirItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:axetir")
	public static final Item block = null;

	public AxetirItem(SuperAdventurerrrrModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier and axe. The values 1f and 4f passed after the
		// tier are the only constructor floats that differ from the 1f and 7f used by the other
		// axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, 4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("axetir"));
	}
}
