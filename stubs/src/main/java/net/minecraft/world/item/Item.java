// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are dropped, whereas the game's Item reads them.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41495_(Object remainder) { return this; }
		public Properties m_41487_(int stack) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
	}
}
