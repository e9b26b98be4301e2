/*
 * A plain block whose only settings are a preset material and the value 2 passed to its
 * properties.
 */
package net.mcreator.tds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkLogBlock extends Block {
	public DarkLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
