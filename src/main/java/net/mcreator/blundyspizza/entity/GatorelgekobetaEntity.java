/*
 * A hostile mob with default mob attributes; on the client, each tick calls two procedures and
 * starts two animation states, alternating procedure then state, after the base Monster tick.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.GatorelgekobetaPlaybackConditioProcedure;
import net.mcreator.blundyspizza.procedures.GatorelgekobetaPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GatorelgekobetaEntity extends Monster {
	/**
	 * Both states are public final and hold the tick at which they started, taken from this
	 * entity's tickCount.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GatorelgekobetaEntity(EntityType<GatorelgekobetaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			GatorelgekobetaPlaybackConditioProcedure.execute();
			this.animationState1.startIfStopped(this.tickCount);
			GatorelgekobetaPlaybackConditionProcedure.execute();
			// The procedures take no arguments and nothing uses a result from them, so both states
			// start on the first client tick and are never stopped here.
			this.animationState2.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
