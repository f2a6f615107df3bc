// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.BlockGetter (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
