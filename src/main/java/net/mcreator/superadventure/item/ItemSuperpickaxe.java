/*
 * Adds a pickaxe item and binds its inventory model. The supplier from initElements builds an
 * ItemPickaxe over a SUPERPICKAXE material (harvest level 1, 888 uses, efficiency 4, damage 5,
 * enchantability 2), sets the attack speed value to 5 and reports only the pickaxe class. Forge
 * injects the registered item into block for registerModels.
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
public class ItemSuperpickaxe extends ElementsSuperAdventureMod.ModElement
{
	@GameRegistry.ObjectHolder("super_adventure:superpickaxe")
	public static final Item block = null;

	public ItemSuperpickaxe(ElementsSuperAdventureMod instance)
	{
		super(instance, 131);
	}

	@Override
	public void initElements()
	{
		// ItemPickaxe adds a base of 1.0 to the material damage, giving 1 + 5 = 6. The
		// initializer's speed runs after that constructor and replaces its value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERPICKAXE", 1, 888, 4f, 5f, 2))
		{
			{
				// attack speed
				field_185065_c = 5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only pickaxe is reported, so the item declares no other tool class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("superpickaxe").setRegistryName("superpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected block with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:superpickaxe", "inventory"));
	}
}
