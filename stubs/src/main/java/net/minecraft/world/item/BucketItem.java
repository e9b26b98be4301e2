// Stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped, whereas the game's bucket keeps it.
	 */
	public BucketItem(Object fluid, Item.Properties properties) { super(properties); }
}
