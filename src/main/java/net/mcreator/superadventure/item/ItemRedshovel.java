/*
 * Adds one shovel item to the mod's item list and binds its inventory model. initElements queues a
 * supplier that builds an ItemSpade from a new tool material with harvest level 1, 100 uses,
 * efficiency 4, damage 7 and enchantability 2, then sets its names and tab. Forge later injects
 * the registered item into block, which registerModels passes to the model loader.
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
public class ItemRedshovel extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Forge injects the registered item here by the given path, which must match the
	 * setRegistryName argument; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("super_adventure:redshovel")
	public static final Item block = null;

	public ItemRedshovel(ElementsSuperAdventureMod instance)
	{
		super(instance, 106);
	}

	@Override
	public void initElements()
	{
		// The supplier delays construction until the element list calls it. The anonymous class's
		// initializer runs after the ItemSpade constructor, so its speed value replaces the one
		// that constructor stored. The damage modifier works out to 1.5 + 7 = 8.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSHOVEL", 1, 100, 4f, 7f, 2))
		{
			{
				// attack speed
				field_185065_c = 8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A map with the single key "shovel" makes the returned set hold just that class.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("redshovel").setRegistryName("redshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This reads block, so it relies on injection having filled the field before model
		// registration; metadata 0 with the inventory variant is the only form mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:redshovel", "inventory"));
	}
}
