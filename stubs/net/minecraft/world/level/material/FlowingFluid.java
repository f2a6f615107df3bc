// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.FlowingFluid (the host, not rebuilt): a fluid with a source and a flowing form, whose flowing states hold a level from 1 to 8.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Minecraft also has a FALLING property, which this stub lacks.
	 */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
