// Stand-in for Forge's ModelLoader, not Forge: it records which model each item is bound to and loads none.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item; the mod binds metadata 0 only. */
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored; Forge keeps a model per item and metadata.
		MODELS.put(item, model);
	}
}
