/*
 * Creates the "tabblocks" creative tab and keeps it in a static field for item suppliers to read.
 * Its icon is one TitanrockblockBlock.block.
 */
package net.mcreator.superadventure.itemgroup;

import net.mcreator.superadventure.SuperAdventurerrrrModElements;
import net.mcreator.superadventure.block.TitanrockblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperAdventurerrrrModElements.ModElement.Tag
public class BlocksItemGroup extends SuperAdventurerrrrModElements.ModElement {
	/**
	 * Null until initElements assigns it. Suppliers run before that would place their items in no
	 * group.
	 */
	public static ItemGroup tab = null;

	public BlocksItemGroup(SuperAdventurerrrrModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client when the icon is asked for. It relies on
				// TitanrockblockBlock.block having been filled by then.
				return new ItemStack(TitanrockblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
