// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	/**
	 * Left null, whereas the game's field holds a feature.
	 */
	public static Object f_65760_;
}
