// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaJungleFoliagePlacer {
	/**
	 * The arguments are dropped, whereas the game keeps them.
	 */
	public MegaJungleFoliagePlacer(Object radius, Object offset, int height) {}
}
