// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * All five arguments are dropped, whereas the game's builder keeps them.
		 */
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public Object m_68251_() { return null; }
	}
}
