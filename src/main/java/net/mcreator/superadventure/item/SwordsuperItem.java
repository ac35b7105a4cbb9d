/*
 * Registers one sword, "swordsuper", in the tools tab via a supplier queued on the shared element
 * list. The registered item is exposed through a static holder field. The tier returns constants,
 * and the constructor adds the 3 and 5f arguments on top of it.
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
public class SwordsuperItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Null in source and filled by Forge's ObjectHolder after "super_adventurerrrr:swordsuper" is
	 * registered, so early reads get null.
	 */
	@ObjectHolder("super_adventurerrrr:swordsuper")
	public static final Item block = null;

	public SwordsuperItem(SuperAdventurerrrrModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The sword and its tab lookup are created only when the supplier is called.
		// ToolsItemGroup.tab has to be set before that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, 5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("swordsuper"));
	}
}
