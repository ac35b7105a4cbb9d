/*
 * Adds a shovel item and binds its inventory model. A queued supplier builds an ItemSpade over a
 * new SHOVEL_METEORITE material (harvest level 1, 100 uses, efficiency 4, damage 7, enchantability
 * 2), overrides its attack speed with 5 and reports only the shovel class. The registered item is
 * injected into block, which registerModels uses.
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
public class ItemShovelMeteorite extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Reads null until Forge injects the item registered as shovel_meteorite; the path here and
	 * the registry name must stay equal.
	 */
	@GameRegistry.ObjectHolder("super_adventure:shovel_meteorite")
	public static final Item block = null;

	public ItemShovelMeteorite(ElementsSuperAdventureMod instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		// Each call adds a new tool material constant, so materials are not shared between items.
		// The initializer below runs after the ItemSpade constructor and overwrites the speed
		// value it set; damage comes to 1.5 + 7 = 8.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL_METEORITE", 1, 100, 4f, 7f, 2))
		{
			{
				// attack speed
				field_185065_c = 5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only "shovel" is reported, so harvest checks treat this as a shovel alone.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("shovel_meteorite").setRegistryName("shovel_meteorite").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant this item registers a model for.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:shovel_meteorite", "inventory"));
	}
}
