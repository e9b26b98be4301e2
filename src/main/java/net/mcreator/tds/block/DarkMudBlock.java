/*
 * Defines the liquid block for dark mud; it takes the fluid through a supplier from the fluid
 * registry, so it is looked up only when needed.
 */
package net.mcreator.tds.block;

import net.mcreator.tds.init.TdsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkMudBlock extends LiquidBlock {
	public DarkMudBlock() {
		super(() -> TdsModFluids.DARK_MUD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
