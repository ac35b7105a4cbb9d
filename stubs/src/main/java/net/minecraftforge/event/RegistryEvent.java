// Stand-in for Forge's RegistryEvent, not Forge: the event that asks mods to fill one registry.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final RegistryNamespaced<T> registry;

		public Register(Class<T> type, RegistryNamespaced<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/** The type of the registry's entries; only handlers of that type get the event. */
		public Class<T> getGenericType() {
			return type;
		}

		public RegistryNamespaced<T> getRegistry() {
			return registry;
		}
	}
}
