/*
 * Creates the "tabfoods" creative tab when initElements runs and stores it in the static tab
 * field, where other elements pick it up for their items.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.item.ItemPizza;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabFoods extends ElementsSuperAdventureMod.ModElement {
	public TabFoods(ElementsSuperAdventureMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack of one from the current value of ItemPizza.block.
				return new ItemStack(ItemPizza.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
