/*
 * Creates the "tabores" creative tab in initElements and publishes it in the static tab field; its
 * two overrides are client-only, so Forge strips them from the server side.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.item.ItemCooper1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabOres extends ElementsSuperAdventureMod.ModElement {
	public TabOres(ElementsSuperAdventureMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCooper1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
