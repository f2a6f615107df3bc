/*
 * A hostile mob with default attributes that runs two procedures, in a fixed order, on each
 * client-side tick.
 */
package net.mcreator.blundyspizza.entity;

import net.mcreator.blundyspizza.procedures.EndoCondicionDeReproduccionProcedure;
import net.mcreator.blundyspizza.procedures.EndoCondicionDeReproduccion2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndoEntity extends Monster {
	public EndoEntity(EntityType<EndoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Called after super.tick(), so both procedures see the entity as the base tick left
			// it; the first always runs before the second.
			EndoCondicionDeReproduccionProcedure.execute();
			EndoCondicionDeReproduccion2Procedure.execute();
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
