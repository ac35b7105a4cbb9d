/*
 * Creates the "tabtools" creative tab in initElements and keeps it in the static tab field, which
 * the cooper shovel, hoe and pickaxe suppliers read when each one builds its item.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.item.ItemTitansword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabTools extends ElementsSuperAdventureMod.ModElement {
	public TabTools(ElementsSuperAdventureMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTitansword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
