/*
 * Registers a shovel as a mod element. A supplier added to elements.items builds a ShovelItem from
 * an inline tier of constant values, in the ToolsItemGroup tab. Forge injects the registered
 * shovel into the block field by its id.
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
public class CooperShovelItem extends SuperAdventurerrrrModElements.ModElement {
	@ObjectHolder("super_adventurerrrr:cooper_shovel")
	public static final Item block = null;

	public CooperShovelItem(SuperAdventurerrrrModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is defined inside the lambda, so every supplier call makes a new tier and
		// shovel. Its values match the AxetirItem tier, and the int 1 and 5f after it go straight
		// to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, 5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("cooper_shovel"));
	}
}
