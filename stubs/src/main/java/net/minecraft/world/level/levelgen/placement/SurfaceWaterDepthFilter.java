// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth, which Minecraft's filter keeps.
	 */
	public static Object m_191950_(int depth) { return new Object(); }
}
