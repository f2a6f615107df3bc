// Stand-in for Minecraft 1.21.1's net.minecraft.util.Mth (the host, not rebuilt): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
