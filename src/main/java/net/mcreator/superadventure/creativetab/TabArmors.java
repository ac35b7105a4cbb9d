/*
 * Builds the "tabarmors" creative tab in initElements and exposes it through the static tab field,
 * which the meteorite and tir armor suppliers read when they run.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.item.ItemEnderarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabArmors extends ElementsSuperAdventureMod.ModElement {
	public TabArmors(ElementsSuperAdventureMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack from ItemEnderarmor.helmet as it stands at
				// that moment.
				return new ItemStack(ItemEnderarmor.helmet, 1);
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
