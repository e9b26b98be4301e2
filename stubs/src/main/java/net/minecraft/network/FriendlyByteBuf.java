// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Ints are queued rather than stored as bytes, so reading an empty buffer throws
	 * NoSuchElementException.
	 */
	final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }

	public int readInt() { return ints.remove(); }
}
