/*
 * Registers one hoe item named hoetitan and its inventory model. initElements queues a supplier
 * creating the hoe on its own tool material with a fixed tool class. registerModels binds the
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
public class ItemHoetitan extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as super_adventure:hoetitan.
	 */
	@GameRegistry.ObjectHolder("super_adventure:hoetitan")
	public static final Item block = null;
	public ItemHoetitan(ElementsSuperAdventureMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 11, enchantability 2. No
		// initializer overrides speed, so ItemHoe uses the material as given.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOETITAN", 1, 100, 4f, 11f, 2)) {
			// Builds a new map on each call and returns only its keys, {"hoe"}; the value 1 goes
			// unused by callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hoetitan").setRegistryName("hoetitan").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:hoetitan", "inventory"));
	}
}
