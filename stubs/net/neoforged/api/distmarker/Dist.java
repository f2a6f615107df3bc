// Stand-in for NeoForge 21.1's net.neoforged.api.distmarker.Dist (the host, not rebuilt): only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
