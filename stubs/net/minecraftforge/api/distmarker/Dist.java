// Stand-in for the mod loader's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also defines DEDICATED_SERVER.
	 */
	CLIENT
}
