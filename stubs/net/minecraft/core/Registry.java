// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
	public final Map<Identifier, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Duplicate ids overwrite here; Minecraft's registry throws on a duplicate key.
		registry.values.put(key.location(), value);
		return value;
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
