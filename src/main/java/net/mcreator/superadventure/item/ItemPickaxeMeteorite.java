/*
 * Registers one pickaxe item named pickaxe_meteorite and its inventory model. initElements queues
 * a supplier that builds the pickaxe on its own tool material, overriding attack speed and tool
 * class. registerModels binds the inventory model to the item Forge injects into block after
 * registration.
 */
package net.mcreator.superadventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemPickaxeMeteorite extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered as super_adventure:pickaxe_meteorite.
	 */
	@GameRegistry.ObjectHolder("super_adventure:pickaxe_meteorite")
	public static final Item block = null;
	public ItemPickaxeMeteorite(ElementsSuperAdventureMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 999 uses, efficiency 4, damage 12 (pickaxe base 1 plus 12
		// gives 13 attack damage), enchantability 2. The initializer runs after the ItemPickaxe
		// constructor, so 9 replaces the default speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXE_METEORITE", 1, 999, 4f, 12f, 2)) {
			{
				// attack speed
				field_185065_c = 9f;
			}

			// Every call makes a new map and returns its key set {"pickaxe"}, leaving the value 1
			// behind.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pickaxe_meteorite").setRegistryName("pickaxe_meteorite").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:pickaxe_meteorite", "inventory"));
	}
}
