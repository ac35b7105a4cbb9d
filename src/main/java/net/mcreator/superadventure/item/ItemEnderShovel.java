/*
 * Registers one shovel item and its inventory model. initElements queues a supplier that builds
 * the shovel on its own tool material, overrides attack speed and tool class, and names it
 * ender_shovel. registerModels reads the item Forge injects into block once that name is
 * registered.
 */
package net.mcreator.superadventure.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemEnderShovel extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Filled by Forge only if an item with id super_adventure:ender_shovel is registered; until
	 * then it holds null.
	 */
	@GameRegistry.ObjectHolder("super_adventure:ender_shovel")
	public static final Item block = null;
	public ItemEnderShovel(ElementsSuperAdventureMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 999 uses, efficiency 4, damage 5 (the shovel's base 1.5 plus
		// 5 gives 6.5 attack damage), enchantability 2. The initializer runs after the ItemSpade
		// constructor, so 14 replaces the shovel's default speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDER_SHOVEL", 1, 999, 4f, 5f, 2)) {
			{
				// attack speed
				field_185065_c = 14f;
			}

			// Forge harvest logic reads this set, so the shovel counts as a level-1 "shovel" tool
			// regardless of the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored against "shovel" never leaves this
				// method.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("ender_shovel").setRegistryName("ender_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:ender_shovel", "inventory"));
	}
}
