// Stand-in.
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * Each method here does nothing, whereas the game's versions add features to the settings they
	 * are given.
	 */
	public static void m_194720_(Object settings) {}
	public static void m_126716_(Object settings) {}
	public static void m_176863_(Object settings) {}
	public static void m_126757_(Object settings) {}
}
