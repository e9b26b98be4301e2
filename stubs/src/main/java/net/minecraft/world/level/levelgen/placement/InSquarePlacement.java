// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	/**
	 * Makes a new Object per call, whereas Minecraft returns one shared instance.
	 */
	public static Object m_191715_() { return new Object(); }
}
