/*
 * A plain block set up like dark dirt, with the same value 0.5 but its own preset material.
 */
package net.mcreator.tds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkSandBlock extends Block {
	public DarkSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	}
}
