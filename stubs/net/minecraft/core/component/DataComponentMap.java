// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.DataComponentMap (the host, not rebuilt): the components an item was given.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	/**
	 * Minecraft's DataComponentMap has no set method.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}
}
