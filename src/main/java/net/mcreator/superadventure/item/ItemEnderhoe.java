/*
 * Registers one hoe item and its inventory model. initElements queues a supplier that builds a hoe
 * on its own tool material with a fixed tool class and the name enderhoe. registerModels binds the
 * inventory model to the item Forge injects into block.
 */
package net.mcreator.superadventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemEnderhoe extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered as super_adventure:enderhoe.
	 */
	@GameRegistry.ObjectHolder("super_adventure:enderhoe")
	public static final Item block = null;
	public ItemEnderhoe(ElementsSuperAdventureMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 999 uses, efficiency 4, damage 18, enchantability 2. No
		// attack-speed initializer here, so the hoe keeps whatever ItemHoe derives from the
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 1, 999, 4f, 18f, 2)) {
			// Returns a new one-element set {"hoe"} on every call; the map value 1 is dropped with
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:enderhoe", "inventory"));
	}
}
