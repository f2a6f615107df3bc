/*
 * A hostile mob with default mob attributes whose only custom behaviour is running one procedure
 * on every client-side tick; it has no animation state.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.Endo01CondicionDeReproduccionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Endo01Entity extends Monster {
	public Endo01Entity(EntityType<Endo01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server instance skips this branch, so the procedure runs only in the client's copy.
		if (this.level().isClientSide()) {
			Endo01CondicionDeReproduccionProcedure.execute();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
