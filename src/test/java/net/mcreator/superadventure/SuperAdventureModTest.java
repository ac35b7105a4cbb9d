/*
 * JUnit tests that load the mod once and then check what it filled: element count and order,
 * registry order, object holders, tabs and their icons, armor and tool materials, the pizza's food
 * values, block items, inventory models and the armor sound. All tests share that one loaded
 * state, so none may change the registries.
 */
package net.mcreator.superadventure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superadventure.block.BlockEnderOre;
import net.mcreator.superadventure.block.BlockTitanrockblock;
import net.mcreator.superadventure.creativetab.TabArmors;
import net.mcreator.superadventure.creativetab.TabBlocks;
import net.mcreator.superadventure.creativetab.TabOres;
import net.mcreator.superadventure.creativetab.TabSuperAdventure;
import net.mcreator.superadventure.creativetab.TabTools;
import net.mcreator.superadventure.item.ItemArmorcooper;
import net.mcreator.superadventure.item.ItemArmormeteorite;
import net.mcreator.superadventure.item.ItemArmortir;
import net.mcreator.superadventure.item.ItemCooper1;
import net.mcreator.superadventure.item.ItemCooperShovel;
import net.mcreator.superadventure.item.ItemCooperhoe;
import net.mcreator.superadventure.item.ItemCooperpickaxe;
import net.mcreator.superadventure.item.ItemEnderarmor;
import net.mcreator.superadventure.item.ItemPizza;
import net.mcreator.superadventure.item.ItemTitansword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each job of the mod, as the launcher loads it once for the whole run. */
class SuperAdventureModTest {
	private static SuperAdventureMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Loader.load must return the SuperAdventureMod instance, or this cast fails and the class
		// fails before any test runs.
		mod = (SuperAdventureMod) Loader.load();
	}

	private static Item item(String path) {
		// Prefixes the mod's domain, so item("pizza") looks up super_adventure:pizza.
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("super_adventure:" + path));
	}

	private static List<Item> itemsIn(CreativeTabs tab) {
		List<Item> items = new ArrayList<>();
		// Keeps items, in the order getValues gives them, whose tab is the very same object,
		// compared with ==.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == tab)
				items.add(item);
		return items;
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<ElementsSuperAdventureMod.ModElement> elements = mod.elements.getElements();
		// 36 elements in all; this count must change whenever a tagged class is added or removed.
		assertEquals(36, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids rise and none is shared");
		// Items are added as each element initialises, so the registry keeps the elements' order.
		assertEquals(List.of("ender_ore", "ender_pickaxe", "enderhoe", "ender_shovel", "pickaxe_meteorite"),
				ForgeRegistries.ITEMS.getKeys().stream().limit(5)
						.map(name -> name.toString().replace("super_adventure:", "")).toList());
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		for (ElementsSuperAdventureMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only fields carrying ObjectHolder are checked; each must be non-null and hold
				// the entry whose registry name equals the annotation's value, such as
				// super_adventure:ender_ore.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) works only because holder fields are static; an instance
					// field would throw a NullPointerException.
					Object entry = field.get(null);
					assertNotNull(entry, holder.value());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString());
				}
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.getCreativeTab(), item.getRegistryName() + " is in a tab");
	}

	@Test
	void sixTabsWithTheirIconsAndNoSearchBar() {
		List<String> tabs = new ArrayList<>();
		// TABS holds tabs in creation order, so the expected list checks order as well as labels.
		for (CreativeTabs tab : CreativeTabs.TABS) {
			// Each entry is the label, a space and the icon item's registry name, such as tabtools
			// super_adventure:titansword.
			tabs.add(tab.getTabLabel() + " " + tab.func_78016_d().getItem().getRegistryName());
			assertFalse(tab.hasSearchBar());
		}
		assertEquals(List.of("tabsuper_adventure super_adventure:ender_ore", "tabtools super_adventure:titansword",
				"tabblocks super_adventure:titanrockblock", "tabfoods super_adventure:pizza",
				"tabores super_adventure:cooper1", "tabarmors super_adventure:enderarmorhelmet"), tabs);
	}

	@Test
	void fourArmorSetsReachTheirPieces() {
		// Pieces go in helmet, body, legs, boots order to match the slots array in assertArmorSet.
		assertArmorSet(new Item[]{ItemArmorcooper.helmet, ItemArmorcooper.body, ItemArmorcooper.legs,
				ItemArmorcooper.boots}, TabSuperAdventure.tab, "ARMORCOOPER", "super_adventure:iron_213", 25,
				new int[]{2, 3, 4, 4});
		assertArmorSet(new Item[]{ItemArmormeteorite.helmet, ItemArmormeteorite.body, ItemArmormeteorite.legs,
				ItemArmormeteorite.boots}, TabArmors.tab, "ARMORMETEORITE", "super_adventure:iron_2", 25,
				new int[]{8, 8, 8, 8});
		assertArmorSet(new Item[]{ItemArmortir.helmet, ItemArmortir.body, ItemArmortir.legs, ItemArmortir.boots},
				TabArmors.tab, "ARMORTIR", "super_adventure:iron_3333333333333333333333333333", 25,
				new int[]{4, 5, 6, 7});
		assertArmorSet(new Item[]{ItemEnderarmor.helmet, ItemEnderarmor.body, ItemEnderarmor.legs,
				ItemEnderarmor.boots}, TabArmors.tab, "ENDERARMOR", "super_adventure:iron_", 33, new int[]{9, 9, 9, 9});
	}

	/**
	 * Checks four pieces against slots HEAD, CHEST, LEGS, FEET and one shared material; reductions
	 * follow EntityEquipmentSlot's order, feet first, so ARMORCOOPER's {2, 3, 4, 4} gives boots 2
	 * and helmet 4.
	 */
	private static void assertArmorSet(Item[] pieces, CreativeTabs tab, String name, String texture, int durability,
			int[] reductions) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = assertInstanceOf(ItemArmor.class, pieces[i]);
			assertEquals(slots[i], piece.slot);
			assertSame(tab, piece.getCreativeTab());
			ItemArmor.ArmorMaterial material = piece.material;
			assertEquals(name, material.name);
			assertEquals(texture, material.textureName);
			assertEquals(durability, material.durability);
			assertArrayEquals(reductions, material.reductionAmounts);
			// Every set checked here shares enchantability 9.
			assertEquals(9, material.enchantability);
		}
	}

	@Test
	void toolsReportTheirClassMaterialAndAttackSpeed() {
		List<Item> tools = itemsIn(TabTools.tab);
		assertEquals(22, tools.size());
		Map<Class<?>, String> toolClasses = Map.of(ItemPickaxe.class, "pickaxe", ItemSpade.class, "shovel",
				ItemHoe.class, "hoe", ItemSword.class, "sword");
		for (Item tool : tools) {
			String path = tool.getRegistryName().toString().replace("super_adventure:", "");
			// Material names are the upper-cased registry path, such as titansword giving
			// TITANSWORD, matching ItemTitansword's addToolMaterial call.
			assertEquals(path.toUpperCase(), tool.toolMaterial.name, "each tool has its own material");
			// The expected class comes from the direct superclass because items like the titan
			// sword are anonymous subclasses; a superclass missing from toolClasses gives null,
			// and Set.of(null) throws.
			Class<?> kind = tool.getClass().getSuperclass();
			assertEquals(Set.of(toolClasses.get(kind)), tool.getToolClasses(new ItemStack(tool, 1)), path);
		}
		// field_185065_c is the attack speed, 0 in the stub unless the element sets it, so 5 shows
		// these elements set it.
		assertEquals(5f, ((ItemTool) ItemCooperpickaxe.block).field_185065_c);
		assertEquals(5f, ((ItemTool) ItemCooperShovel.block).field_185065_c);
		assertEquals(4f, ItemCooperpickaxe.block.toolMaterial.damage);
		assertEquals(999, ItemCooperhoe.block.toolMaterial.maxUses);
		assertFalse(ItemCooperhoe.block instanceof ItemTool, "hoes keep the attack speed of their kind");
		// Matches the damage 11 and 100 uses that ItemTitansword passes to addToolMaterial.
		assertEquals(11f, ItemTitansword.block.toolMaterial.damage);
		assertEquals(100, ItemTitansword.block.toolMaterial.maxUses);
	}

	@Test
	void pizzaIsAFood() {
		ItemFood pizza = assertInstanceOf(ItemFood.class, ItemPizza.block);
		assertEquals(7, pizza.hunger);
		assertEquals(0.3f, pizza.saturation);
		assertFalse(pizza.wolfFood);
		// 64 is the stub's default stack size, so this holds unless the element changes it.
		assertEquals(64, pizza.getItemStackLimit());
		assertEquals(EnumAction.EAT, pizza.func_77661_b(new ItemStack(pizza, 1)));
	}

	@Test
	void blocksAndOreWithTheirItems() {
		// Only these two blocks are registered, in this order: ender ore (sort id 4) before titan
		// rock block (119).
		assertEquals(List.of(BlockEnderOre.block, BlockTitanrockblock.block),
				List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// subList(0, 1) checks only that ender ore comes first in its tab, which also holds other
		// items such as the cooper armor.
		assertEquals(List.of(item("ender_ore")), itemsIn(TabSuperAdventure.tab).subList(0, 1));
		assertEquals(List.of(item("titanrockblock")), itemsIn(TabBlocks.tab));
		// Item.func_150898_a maps a block to the ItemBlock built in its element's item supplier.
		assertInstanceOf(ItemBlock.class, Item.func_150898_a(BlockEnderOre.block));
		assertSame(item("titanrockblock"), Item.func_150898_a(BlockTitanrockblock.block));
		assertEquals(List.of(ItemCooper1.block), itemsIn(TabOres.tab));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	void armorSoundIsRegistered() {
		// Found under super_adventure:armor1, which the ElementsSuperAdventureMod constructor adds
		// to its sound list.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation("super_adventure:armor1")));
	}
}
