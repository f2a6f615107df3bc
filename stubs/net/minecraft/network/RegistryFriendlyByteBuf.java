// Stand-in for Minecraft 1.21.1's net.minecraft.network.RegistryFriendlyByteBuf (the host, not rebuilt): only what this mod calls.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
