/*
 * Registers a food item named pizza and its inventory model. initElements queues a supplier that
 * creates ItemFoodCustom, whose constructor sets the food values, names, tab and stack size.
 * registerModels binds the inventory model to the item Forge injects into block.
 */
package net.mcreator.superadventure.item;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.creativetab.TabFoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class ItemPizza extends ElementsSuperAdventureMod.ModElement {
	/**
	 * Null until Forge injects the item registered as super_adventure:pizza, which
	 * ItemFoodCustom's registry name supplies.
	 */
	@GameRegistry.ObjectHolder("super_adventure:pizza")
	public static final Item block = null;
	public ItemPizza(ElementsSuperAdventureMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_adventure:pizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points; with modifier 0.3 vanilla adds 7 × 0.3 × 2 = 4.2
			// saturation; false means wolves will not eat it.
			super(7, 0.3f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
