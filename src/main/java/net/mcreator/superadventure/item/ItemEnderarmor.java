/*
 * Registers a four-piece armor set and the inventory model of each piece. initElements builds one
 * armor material, then queues four suppliers that create a helmet, body, legs and boots on that
 * shared material. Forge injects each registered piece into the matching static field, and
 * registerModels reads all four fields to bind their inventory models. The registry names set in
 * initElements must match the holder ids, or the fields stay null.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemEnderarmor extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Each of the four fields is injected separately by its id; the path after super_adventure:
	 * must equal the registry name given to that piece below.
	 */
	@GameRegistry.ObjectHolder("super_adventure:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_adventure:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_adventure:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_adventure:enderarmorboots")
	public static final Item boots = null;
	public ItemEnderarmor(ElementsSuperAdventureMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material: texture prefix super_adventure:iron_, durability factor 33, 9 armor points for
		// every slot, enchantability 9, the equip sound looked up by id when this method runs,
		// toughness 0. Vanilla multiplies the factor by per-slot bases (11 head, 16 chest, 15
		// legs, 13 feet), so the helmet lasts 363 uses and the body 528. Built once so all four
		// pieces share it.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "super_adventure:iron_", 33, new int[]{9, 9, 9, 9}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("super_adventure:armor1")), 0f);
		// Each supplier captures the one armormaterial and differs only in slot and name; the 0 is
		// the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").setRegistryName("enderarmorboots").func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side only and relies on all four fields having been injected, so every piece
		// must be registered under the id its field names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_adventure:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_adventure:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_adventure:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_adventure:enderarmorboots", "inventory"));
	}
}
