/*
 * Adds a hoe item to the mod's item list and binds its inventory model. The queued supplier builds
 * an ItemHoe from a fresh RMETEORITE tool material (harvest level 1, 999 uses, efficiency 4,
 * damage 8, enchantability 8), reports the hoe tool class, and sets its names and tab.
 * registerModels later maps the injected item to its inventory model.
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
public class ItemRmeteorite extends ElementsSuperAdventureMod.ModElement
{
	@GameRegistry.ObjectHolder("super_adventure:rmeteorite")
	public static final Item block = null;

	public ItemRmeteorite(ElementsSuperAdventureMod instance)
	{
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		// There is no attack-speed override here, unlike the spade and pickaxe items; ItemHoe
		// derives its values from the material passed in.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RMETEORITE", 1, 999, 4f, 8f, 8))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call, so removing from the returned key set touches
				// no shared state.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rmeteorite").setRegistryName("rmeteorite").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Depends on block having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:rmeteorite", "inventory"));
	}
}
