// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public void m_204201_(Object step, Object feature) {}
		/**
		 * Returns null, whereas Minecraft's builder returns a built settings object.
		 */
		public Object m_47831_() { return null; }
	}
}
