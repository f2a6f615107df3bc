// Stand-in for Minecraft 1.21.1's net.minecraft.network.chat.Component (the host, not rebuilt): a translatable text, kept by its key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
