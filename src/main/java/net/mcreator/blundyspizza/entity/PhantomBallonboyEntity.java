/*
 * A hostile mob whose client-side tick runs a single procedure after the base Monster tick; its
 * attributes stay at the mob defaults.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.PhantomBallonboyCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomBallonboyEntity extends Monster {
	public PhantomBallonboyEntity(EntityType<PhantomBallonboyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			PhantomBallonboyCondicionDeReproduccionProcedure.execute();
		}
	}

	/**
	 * Mob.createMobAttributes supplies the base living-entity attributes plus follow range, with
	 * no values changed or attributes added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
