// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.AnimationDefinition (the host, not rebuilt): an animation's length; the mod's keyframes are blank placeholders, so it holds none.
package net.minecraft.client.animation;

public class AnimationDefinition {
	private final float lengthInSeconds;

	private AnimationDefinition(float lengthInSeconds) {
		this.lengthInSeconds = lengthInSeconds;
	}

	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
