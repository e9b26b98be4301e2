// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Counts a click on each down call, which the real setter does not do.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; }

	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
