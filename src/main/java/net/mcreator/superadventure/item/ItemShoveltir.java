/*
 * Adds a shovel whose material gives no extra damage and binds its inventory model. initElements
 * queues a supplier creating an ItemSpade over a SHOVELTIR material (harvest level 1, 100 uses,
 * efficiency 4, damage 0, enchantability 7), with the attack speed value set to 3. Forge injects
 * the result into block, which registerModels reads later.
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
public class ItemShoveltir extends ElementsSuperAdventureMod.ModElement
{
	@GameRegistry.ObjectHolder("super_adventure:shoveltir")
	public static final Item block = null;

	public ItemShoveltir(ElementsSuperAdventureMod instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		// With damage 0 the modifier is just the spade base, 1.5 + 0 = 1.5; the int 0 widens to
		// float for this parameter.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELTIR", 1, 100, 4f, 0, 7))
		{
			{
				// attack speed
				field_185065_c = 3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The returned set holds just "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				// keySet is backed by the fresh map, so the caller gets a one-element set that
				// nothing else holds.
				return ret.keySet();
			}
		}.func_77655_b("shoveltir").setRegistryName("shoveltir").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Relies on block being injected first; the location path matches the registry name
		// shoveltir.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:shoveltir", "inventory"));
	}
}
