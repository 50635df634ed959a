// Stand-in for Forge 31, not the real class: only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
