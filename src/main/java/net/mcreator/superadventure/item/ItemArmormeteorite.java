/*
 * Defines the meteorite armor set: one material, four ItemArmor pieces in TabArmors' tab, and
 * client-side models for each. initElements creates the material immediately but only queues the
 * pieces as suppliers. The static holder fields are filled by Forge after those items are
 * registered, and registerModels reads them.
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
public class ItemArmormeteorite extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Each field receives the registered item whose id matches its annotation, and stays null if
	 * none is registered.
	 */
	@GameRegistry.ObjectHolder("super_adventure:armormeteoritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("super_adventure:armormeteoritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("super_adventure:armormeteoritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("super_adventure:armormeteoriteboots")
	public static final Item boots = null;

	public ItemArmormeteorite(ElementsSuperAdventureMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Every slot gets a reduction of 8, so the pieces sum to 32, but vanilla bounds the armor
		// attribute at 30, so the worn set counts as 30. The texture name points the renderer at
		// iron_2_layer_1 in the super_adventure domain, and at layer_2 for the legs. The equip
		// sound is looked up as super_adventure:armor1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMORMETEORITE", "super_adventure:iron_2", 25,
				new int[]{8, 8, 8, 8}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("super_adventure:armor1")),
				0f);
		// The material is created once, outside the lambdas, and all four suppliers capture it;
		// TabArmors.tab is read only when a supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armormeteoritehelmet").setRegistryName("armormeteoritehelmet")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armormeteoritebody").setRegistryName("armormeteoritebody")
				.func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armormeteoritelegs").setRegistryName("armormeteoritelegs").func_77637_a(TabArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armormeteoriteboots").setRegistryName("armormeteoriteboots")
				.func_77637_a(TabArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and each model name repeats the registry id
		// of its piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("super_adventure:armormeteoritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("super_adventure:armormeteoritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("super_adventure:armormeteoritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("super_adventure:armormeteoriteboots", "inventory"));
	}
}
