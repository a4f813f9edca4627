// Stand-in for Forge 1.12.2 (see README): records which model location each item is drawn with.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Stand-in only: the model location set for each item, read by the host. */
	public static final Map<Item, ModelResourceLocation> MODEL_LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODEL_LOCATIONS.put(item, model);
	}
}
