/*
 * Defines a hostile mob whose client-side copy, after each base tick, runs a condition procedure
 * and keeps one looping animation state running; its attribute builder adds nothing beyond the
 * base mob defaults.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.Fredbear83CondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Fredbear83Entity extends Monster {
	/**
	 * Public so code outside the entity can read the state, which tick starts.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Fredbear83Entity(EntityType<Fredbear83Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			Fredbear83CondicionDeReproduccionProcedure.execute();
			// This runs on every client tick no matter what the procedure does, and startIfStopped
			// only acts when the state is idle, so the recorded start is the first client tick.
			this.animationState0.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
