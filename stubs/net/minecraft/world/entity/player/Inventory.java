// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.player.Inventory (the host, not rebuilt): the inventory a menu is opened with; nothing here reads it.
package net.minecraft.world.entity.player;

public class Inventory {
}
