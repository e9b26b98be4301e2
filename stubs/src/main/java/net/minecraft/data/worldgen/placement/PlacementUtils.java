// Stand-in.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static final Object f_195355_ = new Object();

	public static Object m_206509_(String name, Object feature, Object placements) { return null; }

	public static Object m_206493_(Object block) { return new Object(); }
}
