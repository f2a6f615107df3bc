/*
 * A hostile mob that, on each client tick after the base Monster tick, runs two procedures and
 * makes sure two animation states are running; its attributes are the mob defaults.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.BlundybetaPlaybackConditioProcedure;
import net.mcreator.blundyspizza.procedures.BlundybetaPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlundybetaEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BlundybetaEntity(EntityType<BlundybetaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client copy enters this branch; the server instance runs nothing beyond
		// super.tick().
		if (this.level().isClientSide()) {
			BlundybetaPlaybackConditioProcedure.execute();
			// startIfStopped records tickCount only when the state is not running, so later ticks
			// leave the start unchanged and both states run from the first client tick on.
			this.animationState1.startIfStopped(this.tickCount);
			BlundybetaPlaybackConditionProcedure.execute();
			this.animationState2.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
