// Stand-in for NeoForge 21.1's net.neoforged.neoforge.fluids.FluidType (the host, not rebuilt): only what this mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
