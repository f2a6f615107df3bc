// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.FluidState (the host, not rebuilt): a fluid's state, holding the first value of each of its fluid's properties and asking its fluid the rest.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid owner, StateDefinition<Fluid, FluidState> definition) {
		this.owner = owner;
		// No setValue here, unlike Minecraft, so each property stays at its first value.
		for (Property<?> property : definition.getProperties())
			values.put(property, property.getPossibleValues().iterator().next());
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
