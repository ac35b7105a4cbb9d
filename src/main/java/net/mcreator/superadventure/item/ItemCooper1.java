/*
 * Adds the plain item cooper1 to the Ores tab and binds its inventory model. Its supplier runs in
 * the item registry event; the static field named block then holds that Item, which registerModels
 * reads.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemCooper1 extends ElementsSuperAdventureMod.ModElement {
	@GameRegistry.ObjectHolder("super_adventure:cooper1")
	public static final Item block = null;

	public ItemCooper1(ElementsSuperAdventureMod instance) {
		// Sort id 17 places it after ender ore (4) and before titansword (117).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cooper1").setRegistryName("cooper1").func_77637_a(TabOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:cooper1", "inventory"));
	}
}
