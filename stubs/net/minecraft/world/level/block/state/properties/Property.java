// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.properties.Property (the host, not rebuilt): a named property and the values that a state may give it.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
