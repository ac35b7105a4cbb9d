/*
 * Defines a four-piece armor set that shares one material. initElements builds the material once
 * and queues a supplier for each slot, and each supplier creates an ItemArmor for its piece in
 * TabSuperAdventure's tab. Forge then fills the four static holder fields from the registry, and
 * on the client registerModels binds each of them to its inventory model.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabSuperAdventure;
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
public class ItemArmorcooper extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Forge assigns these final fields by reflection once an item with the matching id is
	 * registered; until then, or if no such item exists, they stay null.
	 */
	@GameRegistry.ObjectHolder("super_adventure:armorcooperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_adventure:armorcooperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_adventure:armorcooperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_adventure:armorcooperboots")
	public static final Item boots = null;

	public ItemArmorcooper(ElementsSuperAdventureMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The enum name must be unique across all mods. Protection runs in slot order boots, legs,
		// chest, head, so boots 2 and helmet 4 give 13 points in total. The empty sound id makes
		// the equip sound lookup miss.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORCOOPER", "super_adventure:iron_213", 25,
				new int[]{2, 3, 4, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// A supplier builds its item only when invoked and reads TabSuperAdventure.tab at that
		// point. The bare registry name takes the active mod's domain, and that domain must be
		// super_adventure for the holder ids above to match.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorcooperhelmet").setRegistryName("armorcooperhelmet")
				.func_77637_a(TabSuperAdventure.tab));
		// The durability factor 25 is multiplied by vanilla's base value for each slot, which
		// gives 275 for the helmet, 400 for this chest piece, 375 for the legs and 325 for the
		// boots.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorcooperbody").setRegistryName("armorcooperbody")
				.func_77637_a(TabSuperAdventure.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorcooperlegs").setRegistryName("armorcooperlegs")
				.func_77637_a(TabSuperAdventure.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorcooperboots").setRegistryName("armorcooperboots")
				.func_77637_a(TabSuperAdventure.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder fields are already filled here; metadata 0 of
		// each item maps to the "inventory" variant of the model named after its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_adventure:armorcooperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("super_adventure:armorcooperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("super_adventure:armorcooperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("super_adventure:armorcooperboots", "inventory"));
	}
}
