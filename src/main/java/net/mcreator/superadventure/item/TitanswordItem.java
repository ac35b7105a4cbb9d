package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the strongest sword here, with a tier bonus of 11 plus base damage 3.
 */
@SuperAdventurerrrrModElements.ModElement.Tag
public class TitanswordItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * The tools tab uses this field for its icon, so it must be injected first.
	 */
	@ObjectHolder("super_adventurerrrr:titansword")
	public static final Item block = null;

	public TitanswordItem(SuperAdventurerrrrModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Built lazily, so ToolsItemGroup.tab is non-null when the properties are created.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return (float) 4f;
			}

			public float func_200929_c() {
				return (float) (float) 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No repair material exists because the ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 3, (float) 8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titansword"));
	}
}
