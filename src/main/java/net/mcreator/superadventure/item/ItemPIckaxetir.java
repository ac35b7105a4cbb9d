/*
 * Registers one pickaxe item named p_ickaxetir and its inventory model. initElements queues a
 * supplier that builds the pickaxe on its own material, overrides attack speed and tool class.
 * registerModels binds the model to the item Forge injects into block.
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
public class ItemPIckaxetir extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is p_ickaxetir, so the holder id and
	 * the name given below must stay identical.
	 */
	@GameRegistry.ObjectHolder("super_adventure:p_ickaxetir")
	public static final Item block = null;
	public ItemPIckaxetir(ElementsSuperAdventureMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 100 uses, efficiency 4, damage 0 (pickaxe base 1 plus 0 gives
		// 1 attack damage), enchantability 7. The initializer runs after the ItemPickaxe
		// constructor, so 3 replaces the default speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("P_ICKAXETIR", 1, 100, 4f, 0f, 7)) {
			{
				// attack speed
				field_185065_c = 3f;
			}

			// Only the key set {"pickaxe"} is returned; the stack argument and the map value 1
			// play no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("p_ickaxetir").setRegistryName("p_ickaxetir").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:p_ickaxetir", "inventory"));
	}
}
