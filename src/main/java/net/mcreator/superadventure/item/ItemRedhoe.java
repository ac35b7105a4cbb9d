/*
 * Registers one hoe item named redhoe and its inventory model. initElements queues a supplier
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
public class ItemRedhoe extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as super_adventure:redhoe.
	 */
	@GameRegistry.ObjectHolder("super_adventure:redhoe")
	public static final Item block = null;
	public ItemRedhoe(ElementsSuperAdventureMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 10, enchantability 2. No
		// initializer changes speed, so ItemHoe works from the material alone.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 1, 100, 4f, 10f, 2)) {
			// A new map is built per call and only its keys, {"hoe"}, are returned; the 1 is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redhoe").setRegistryName("redhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:redhoe", "inventory"));
	}
}
