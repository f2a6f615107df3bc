// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.state.properties.BlockSetType (the host, not rebuilt): the sets this mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
