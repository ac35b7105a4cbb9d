/*
 * Adds a pickaxe item and binds its inventory model. initElements queues a supplier that builds an
 * ItemPickaxe from a new TITANPICKAXE material with harvest level 1, efficiency 4 and
 * enchantability 2, sets the attack speed value to 7 and reports the pickaxe class. Forge injects
 * the registered item into block, and registerModels gives it the titanpickaxe inventory model.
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

/**
 * Registers a pickaxe with durability 1000 and damage bonus 8.
 */
@ElementsSuperAdventureMod.ModElement.Tag
public class ItemTitanpickaxe extends ElementsSuperAdventureMod.ModElement
{
	/**
	 * Null until Forge injects the item whose registry name matches titanpickaxe.
	 */
	@GameRegistry.ObjectHolder("super_adventure:titanpickaxe")
	public static final Item block = null;

	public ItemTitanpickaxe(ElementsSuperAdventureMod instance)
	{
		super(instance, 118);
	}

	@Override
	public void initElements()
	{
		// With ItemPickaxe's base of 1.0, the damage modifier comes to 1 + 8 = 9. The initializer
		// below overwrites the speed value the constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANPICKAXE", 1, 1000, 4f, 8f, 2))
		{
			{
				// attack speed
				field_185065_c = 7f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Built fresh per call, so each caller gets its own one-element key set.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("titanpickaxe").setRegistryName("titanpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is mapped, and block must be injected by this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:titanpickaxe", "inventory"));
	}
}
