/*
 * Registers one pickaxe item and its inventory model. initElements queues a supplier that builds a
 * pickaxe on its own tool material, overrides its attack speed and tool class, and names it
 * ender_pickaxe. Once Forge registers that item, it injects it into block, which registerModels
 * then binds to the inventory model.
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
public class ItemEnderPickaxe extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:ender_pickaxe")
	public static final Item block = null;
	public ItemEnderPickaxe(ElementsSuperAdventureMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 999 uses, efficiency 4, damage 10 (the pickaxe's base 1 plus
		// 10 gives 11 attack damage), enchantability 2. The instance initializer runs after the
		// ItemPickaxe constructor, so its 13 replaces the pickaxe's default speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDER_PICKAXE", 1, 999, 4f, 10f, 2)) {
			{
				// attack speed
				field_185065_c = 13f;
			}

			// Each call builds a new map and returns only its key set {"pickaxe"}, so the value 1
			// is not part of the result; the stack is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ender_pickaxe").setRegistryName("ender_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:ender_pickaxe", "inventory"));
	}
}
