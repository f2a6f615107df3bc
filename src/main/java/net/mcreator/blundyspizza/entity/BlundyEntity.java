/*
 * A hostile mob whose client-side tick runs a procedure and then keeps one animation state
 * running; its attributes are the plain mob defaults.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.BlundyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlundyEntity extends Monster {
	/**
	 * Started on the first client tick and never stopped in this class, so its recorded start is
	 * that tick's tickCount.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public BlundyEntity(EntityType<BlundyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			BlundyCondicionDeReproduccionProcedure.execute();
			this.animationState1.startIfStopped(this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
