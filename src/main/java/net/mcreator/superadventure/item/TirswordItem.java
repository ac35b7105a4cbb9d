/*
 * Registers one sword, "tirsword", in the tools tab by queuing a supplier on the shared element
 * list. A static holder field gives access to the registered item. Its tier returns 5f from the
 * third method, where "swordsuper" returns 6f, and the constructor takes 4f instead of 5f.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class TirswordItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as "super_adventurerrrr:tirsword" here. The
	 * field is null until then.
	 */
	@ObjectHolder("super_adventurerrrr:tirsword")
	public static final Item block = null;

	public TirswordItem(SuperAdventurerrrrModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda, so ToolsItemGroup.tab is read only when the supplier runs and
		// must be non-null by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, 4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tirsword"));
	}
}
