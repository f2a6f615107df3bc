// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.JukeboxPlayable (the host, not rebuilt): the jukebox song an item plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
