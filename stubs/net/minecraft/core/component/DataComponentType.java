// Stand-in for Minecraft 1.21.1's net.minecraft.core.component.DataComponentType (the host, not rebuilt): the key of one kind of component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
