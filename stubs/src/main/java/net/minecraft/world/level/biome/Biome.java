// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	/**
	 * Only RAIN exists here; the game's enum also has other kinds of precipitation.
	 */
	public enum Precipitation { RAIN }

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
