/*
 * Registers a single shovel item. The supplier queued by initElements creates a tool material and
 * an anonymous ItemSpade subclass each time it runs, and puts the item in TabTools' tab. The
 * holder field receives the registered item, and registerModels binds its inventory model on the
 * client.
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
public class ItemCooperShovel extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:cooper_shovel")
	public static final Item block = null;

	public ItemCooperShovel(ElementsSuperAdventureMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 4, damage 3 and enchantability 2.
		// Because it is built inside the lambda, the material is added again on every run of the
		// supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COOPER_SHOVEL", 1, 100, 4f, 3f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this 5f
				// replaces whatever value that constructor left in the field.
				this.field_185065_c = 5f;
			}

			// Declares the "shovel" tool class at level 1, which lets Forge harvest checks treat it
			// as a shovel. A fresh set is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				// Only the key set leaves the method, so the 1 stored against "shovel" has no
				// effect on the result.
				return ret.keySet();
			}
		}.func_77655_b("cooper_shovel").setRegistryName("cooper_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("super_adventure:cooper_shovel", "inventory"));
	}
}
