/*
 * Registers one pickaxe item named redpickaxe and its inventory model. initElements queues a
 * supplier that builds the pickaxe on its own material, overrides attack speed and tool class.
 * registerModels binds the inventory model to the item Forge injects into block once registered.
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
public class ItemRedpickaxe extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Null until Forge injects the item registered as super_adventure:redpickaxe.
	 */
	@GameRegistry.ObjectHolder("super_adventure:redpickaxe")
	public static final Item block = null;
	public ItemRedpickaxe(ElementsSuperAdventureMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 5 (pickaxe base 1 plus 5 gives
		// 6 attack damage), enchantability 2. The initializer runs after the ItemPickaxe
		// constructor, so 7 replaces the default speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 1, 100, 4f, 5f, 2)) {
			{
				// attack speed
				field_185065_c = 7f;
			}

			// Returns only the key set {"pickaxe"} of a fresh map, so the value 1 never reaches
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redpickaxe").setRegistryName("redpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:redpickaxe", "inventory"));
	}
}
