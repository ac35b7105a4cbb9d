/*
 * Adds a shovel item and binds its inventory model. The supplier queued in initElements creates an
 * ItemSpade from a SHOVELTITAN material with harvest level 1, 100 uses, efficiency 4 and
 * enchantability 2, then sets its unlocalized and registry names and its tab. Forge injects the
 * registered item into block, and registerModels maps it to the inventory model.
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

/**
 * Registers a spade with damage bonus 5 and attack speed field 9.
 */
@ElementsSuperAdventureMod.ModElement.Tag
public class ItemShoveltitan extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Null until Forge's ObjectHolder injection matches shoveltitan; changing only this path or
	 * only the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("super_adventure:shoveltitan")
	public static final Item block = null;

	public ItemShoveltitan(ElementsSuperAdventureMod instance)
	{
		super(instance, 120);
	}

	@Override
	public void initElements()
	{
		// The damage modifier is 1.5 from ItemSpade plus the material's 5, giving 6.5. The
		// initializer's speed value replaces what the ItemSpade constructor set, since it runs
		// after it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELTITAN", 1, 100, 4f, 5f, 2))
		{
			{
				// attack speed
				field_185065_c = 9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Reports only the "shovel" tool class.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("shoveltitan").setRegistryName("shoveltitan").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:shoveltitan", "inventory"));
	}
}
