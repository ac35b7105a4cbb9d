// Stand-in for Forge's ForgeRegistries, not Forge: the block, item and sound registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only three registries, fewer than Forge's.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced<Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
