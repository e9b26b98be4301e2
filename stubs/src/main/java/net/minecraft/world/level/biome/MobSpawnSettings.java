// Stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Returns null, whereas Minecraft's builder returns a built settings object.
		 */
		public Object m_48381_() { return null; }
	}
}
