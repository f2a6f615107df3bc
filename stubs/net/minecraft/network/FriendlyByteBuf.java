// Stand-in for Minecraft 1.21.1's net.minecraft.network.FriendlyByteBuf (the host, not rebuilt): the extra data a menu may be opened with; nothing here sends any.
package net.minecraft.network;

public class FriendlyByteBuf {
}
