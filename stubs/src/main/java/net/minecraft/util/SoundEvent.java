// Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a named sound, with the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry, which Forge's sound registry event fills. */
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * The name is dropped, unlike the game's SoundEvent.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
