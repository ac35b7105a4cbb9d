/*
 * Creates the "tabsuper_adventure" creative tab in initElements and keeps it in the static tab
 * field, where ItemArmorcooper's suppliers pick it up as they build the cooper armor pieces.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.block.BlockEnderOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabSuperAdventure extends ElementsSuperAdventureMod.ModElement {
	public TabSuperAdventure(ElementsSuperAdventureMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsuper_adventure") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEnderOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Those suppliers read this lazily, so it must already be set when they run; if it isn't, they
	 * pass null.
	 */
	public static CreativeTabs tab;
}
