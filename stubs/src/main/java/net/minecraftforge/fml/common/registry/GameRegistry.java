// Stand-in for Forge's GameRegistry, not Forge: only @ObjectHolder, whose fields the Loader fills.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** Marks a static field to be set to the registry entry of that name once it is registered. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Fields only; Forge's also marks classes.
		 */
		String value();
	}
}
