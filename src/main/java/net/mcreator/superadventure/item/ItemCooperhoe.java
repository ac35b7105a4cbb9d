/*
 * Registers a single hoe item: an anonymous ItemHoe subclass whose material is created each time
 * the queued supplier runs, placed in TabTools' tab. Forge fills the holder field, which
 * registerModels then binds on the client.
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
public class ItemCooperhoe extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:cooperhoe")
	public static final Item block = null;

	public ItemCooperhoe(ElementsSuperAdventureMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Hoes ignore the harvest level, but 999 sets the durability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COOPERHOE", 1, 999, 4f, 8f, 2)) {
			// Reports "hoe" as this stack's only tool class. The set is built new on each call, so
			// changes a caller makes to it never reach later calls.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				// The value 1 stays in the discarded map; callers see only the name.
				return ret.keySet();
			}
		}.func_77655_b("cooperhoe").setRegistryName("cooperhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the cooperhoe model, and needs the holder
		// field to be filled already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("super_adventure:cooperhoe", "inventory"));
	}
}
