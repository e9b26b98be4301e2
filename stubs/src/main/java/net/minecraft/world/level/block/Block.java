// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * The properties are dropped, whereas the game's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public Object m_49966_() { return null; }
}
