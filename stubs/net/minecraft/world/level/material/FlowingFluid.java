// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.material.FlowingFluid (the host, not rebuilt): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
