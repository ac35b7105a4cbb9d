/*
 * Builds the "tabblocks" creative tab in initElements and exposes it through the static tab field;
 * both overrides are client-only, and this tab shows no search bar.
 */
package net.mcreator.superadventure.creativetab;

import net.mcreator.superadventure.ElementsSuperAdventureMod;
import net.mcreator.superadventure.block.BlockTitanrockblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSuperAdventureMod.ModElement.Tag
public class TabBlocks extends ElementsSuperAdventureMod.ModElement {
	public TabBlocks(ElementsSuperAdventureMod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTitanrockblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; a further initElements call replaces it with another newly
	 * constructed tab.
	 */
	public static CreativeTabs tab;
}
