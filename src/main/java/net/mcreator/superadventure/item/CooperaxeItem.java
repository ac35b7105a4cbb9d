/*
 * Registers an axe as a mod element. initElements adds a supplier that builds an AxeItem from a
 * constant inline tier, in the ToolsItemGroup tab. Forge later injects the registered item into
 * the static block field by its id.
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
public class CooperaxeItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:cooperaxe")
	public static final Item block = null;

	public CooperaxeItem(SuperAdventurerrrrModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new tier and a new axe. The tier differs from
		// the other axes only in the 6f returned by func_200929_c, and 1f and 7f are passed on to
		// the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("cooperaxe"));
	}
}
