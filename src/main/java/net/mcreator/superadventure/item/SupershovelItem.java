/*
 * Registers one shovel item, "supershovel", in the tools tab by adding a supplier to the shared
 * element list. The registered item is read back through a static holder field. The tier returns
 * constants, with 6f from its third method against 7f for the hoe.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAdventurerrrrModElements.ModElement.Tag
public class SupershovelItem extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the item registered as
	 * "super_adventurerrrr:supershovel". Code reading it earlier must cope with null.
	 */
	@ObjectHolder("super_adventurerrrr:supershovel")
	public static final Item block = null;

	public SupershovelItem(SuperAdventurerrrrModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Because only a supplier is queued, the shovel and its read of ToolsItemGroup.tab happen
		// later. The tools tab must exist before the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("supershovel"));
	}
}
