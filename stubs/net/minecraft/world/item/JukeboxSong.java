// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.JukeboxSong (the host, not rebuilt): songs are data files, data/<namespace>/jukebox_song/<name>.json, that the stand-in does not load.
package net.minecraft.world.item;

public final class JukeboxSong {
}
