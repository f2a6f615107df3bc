/*
 * A hostile mob with default mob attributes whose client copy runs one procedure each tick once
 * the base Monster tick finishes.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.PhantomFreddyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomFreddyEntity extends Monster {
	public PhantomFreddyEntity(EntityType<PhantomFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// isClientSide is true only in the client's level, so the server never calls the
		// procedure.
		if (this.level().isClientSide()) {
			PhantomFreddyCondicionDeReproduccionProcedure.execute();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
