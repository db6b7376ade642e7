// Stand-in for a Forge registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
