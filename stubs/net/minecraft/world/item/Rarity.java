// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.Rarity (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
