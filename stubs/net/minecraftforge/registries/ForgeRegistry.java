// Stand-in for Forge 1.12.2 (see README): a registry that takes entries under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}

	/** Stand-in only: empties the registry before the host loads a mod. */
	public void clear() {
		registryObjects.clear();
	}
}
