/*
 * The same plain block shape as the other dark blocks, differing only in its preset material and
 * the value 0.2.
 */
package net.mcreator.tds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkLeavesBlock extends Block {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
