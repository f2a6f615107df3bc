// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.MobCategory (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
