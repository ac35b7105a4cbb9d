/*
 * Adds a hoe item and binds its inventory model. initElements queues a supplier that makes an
 * ItemHoe from a new SUPERHOE material (harvest level 1, 100 uses, efficiency 4, damage 10,
 * enchantability 2), reports the hoe class and sets names and tab. registerModels then points the
 * injected block field at the superhoe inventory model.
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
public class ItemSuperhoe extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Stays null until Forge injects the item registered under superhoe.
	 */
	@GameRegistry.ObjectHolder("super_adventure:superhoe")
	public static final Item block = null;

	public ItemSuperhoe(ElementsSuperAdventureMod instance)
	{
		super(instance, 135);
	}

	@Override
	public void initElements()
	{
		// No instance initializer here; ItemHoe takes its values from the material directly.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPERHOE", 1, 100, 4f, 10f, 2))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// Returns a set holding just hoe, built fresh per call.
				return ret.keySet();
			}
		}.func_77655_b("superhoe").setRegistryName("superhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// A null block would reach the model loader if injection had not run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:superhoe", "inventory"));
	}
}
