// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.LivingEntity (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getAgeScale() {
		return 1.0F;
	}
}
