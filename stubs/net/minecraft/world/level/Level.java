// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.Level (the host, not rebuilt): a level that knows whether it is the client's.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
