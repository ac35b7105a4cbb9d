// Stand-in for Minecraft 1.12.2's Item, not the game: it keeps the values the mod gives an item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private CreativeTabs tab;
	private int maxStackSize = 64;
	/** The material of a tool, hoe or sword; null for other items. */
	public ToolMaterial toolMaterial;

	/** The item of a block, once its ItemBlock is made. */
	public static Item func_150898_a(Block block) {
		// The ItemBlock constructor fills this map; in the game an ItemBlock is mapped when
		// registered.
		return BLOCK_ITEMS.get(block);
	}

	/** Sets the unlocalized name; the stand-in has no translations, so it keeps none. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the largest stack. */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** What using the item does. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency
					+ ", damage " + damage + ", enchantability " + enchantability + ")";
		}
	}
}
