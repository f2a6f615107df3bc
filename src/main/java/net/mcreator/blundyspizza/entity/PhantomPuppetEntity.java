/*
 * Defines a hostile mob that keeps the default mob attributes and, on the client only, invokes one
 * procedure every tick.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.PhantomPuppetCondicionDeReproduccionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomPuppetEntity extends Monster {
	public PhantomPuppetEntity(EntityType<PhantomPuppetEntity> type, Level world) {
		// The type argument comes from the registered EntityType, whose builder calls this
		// constructor through PhantomPuppetEntity::new.
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			PhantomPuppetCondicionDeReproduccionProcedure.execute();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
