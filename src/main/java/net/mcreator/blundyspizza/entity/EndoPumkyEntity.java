/*
 * A Monster subtype with nothing beyond Monster's behavior; createAttributes returns
 * Mob.createMobAttributes() unchanged, so all attributes stay at base defaults.
 */
package net.mcreator.blundyspizza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndoPumkyEntity extends Monster {
	public EndoPumkyEntity(EntityType<EndoPumkyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
