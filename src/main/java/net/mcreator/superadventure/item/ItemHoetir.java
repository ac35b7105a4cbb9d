/*
 * Registers one hoe item named hoetir and its inventory model. initElements queues a supplier
 * building the hoe on its own tool material with a fixed tool class. registerModels binds the
 * model to the item that Forge injects into block after registration.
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
public class ItemHoetir extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Null until Forge injects the item registered as super_adventure:hoetir.
	 */
	@GameRegistry.ObjectHolder("super_adventure:hoetir")
	public static final Item block = null;
	public ItemHoetir(ElementsSuperAdventureMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 6, enchantability 7. Without
		// an initializer, ItemHoe's own handling of the material sets its combat figures.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOETIR", 1, 100, 4f, 6f, 7)) {
			// A fresh map per call; only its key set {"hoe"} is returned, so the 1 is not visible
			// to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoetir").setRegistryName("hoetir").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:hoetir", "inventory"));
	}
}
