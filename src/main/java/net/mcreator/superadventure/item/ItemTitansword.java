/*
 * Adds the titan sword to the Tools tab with its own tool material and an inventory model. Sword
 * and material are both made by a supplier in the item registry event, with harvest level 1, 100
 * uses, efficiency 4 and enchantability 2.
 */
package net.mcreator.superadventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the strongest sword here, with a material damage bonus of 11.
 */
@ElementsSuperAdventureMod.ModElement.Tag
public class ItemTitansword extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:titansword")
	public static final Item block = null;

	public ItemTitansword(ElementsSuperAdventureMod instance) {
		// Sort id 117 places it after cooper1 (17) and before titan rock block (119).
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Built lazily, so TabTools.tab is non-null when the item takes it.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANSWORD", 1, 100, 4f, 11f, 2)) {
			// Reports exactly one tool class, sword: only the key set of the one-entry map is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titansword").setRegistryName("titansword").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:titansword", "inventory"));
	}
}
