// Stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Returns null, whereas Minecraft's three-argument factory returns a holder.
	 */
	public static Object m_206488_(String name, Object feature, Object config) { return null; }
}
