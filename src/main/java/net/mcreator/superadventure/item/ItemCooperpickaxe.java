/*
 * Registers a single pickaxe item. A supplier queued by initElements builds a new tool material
 * and an anonymous ItemPickaxe subclass when it runs, and puts the item in TabTools' tab. The
 * registered item then reaches the holder field, and registerModels binds its model on the client.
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
public class ItemCooperpickaxe extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:cooperpickaxe")
	public static final Item block = null;

	public ItemCooperpickaxe(ElementsSuperAdventureMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COOPERPICKAXE", 1, 100, 4f, 4f, 2)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so 5f
						// overrides the value that constructor set.
						this.field_185065_c = 5f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						// Returns only the key set, a new one per call, holding "pickaxe"; the 1
						// in the map does not reach the caller.
						return ret.keySet();
					}
				}.func_77655_b("cooperpickaxe").setRegistryName("cooperpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("super_adventure:cooperpickaxe", "inventory"));
	}
}
