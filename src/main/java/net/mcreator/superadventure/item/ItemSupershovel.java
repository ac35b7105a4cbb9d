/*
 * Adds a shovel item and binds its inventory model. A supplier queued by initElements creates an
 * ItemSpade with a new SUPERSHOVEL material (harvest level 1, 100 uses, efficiency 4, damage 4,
 * enchantability 2), sets its attack speed value to 8 and names it supershovel. Forge then injects
 * the item into block, which registerModels passes on.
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
public class ItemSupershovel extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Injected by path supershovel; reads null before injection or if the path stops matching the
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("super_adventure:supershovel")
	public static final Item block = null;

	public ItemSupershovel(ElementsSuperAdventureMod instance)
	{
		super(instance, 134);
	}

	@Override
	public void initElements()
	{
		// The damage modifier is 1.5 + 4 = 5.5. Construction waits until the element list calls
		// this supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERSHOVEL", 1, 100, 4f, 4f, 2))
		{
			{
				// attack speed
				field_185065_c = 8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The set holds only "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				// A fresh map is built per call, so the returned set is not shared.
				return ret.keySet();
			}
		}.func_77655_b("supershovel").setRegistryName("supershovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Depends on block already holding the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:supershovel", "inventory"));
	}
}
