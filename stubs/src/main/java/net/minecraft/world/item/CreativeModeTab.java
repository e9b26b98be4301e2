// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Left null, whereas the game's tabs are objects.
	 */
	public static CreativeModeTab f_40749_, f_40753_;
}
