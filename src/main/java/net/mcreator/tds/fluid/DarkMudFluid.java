/*
 * Groups the mud fluid's parts around one shared Properties object. That object names the fluid
 * type, the still and flowing fluids, the bucket item and the liquid block. Source and Flowing
 * both pass that one object to their parent, which is why both forms report the same fluid type.
 */
package net.mcreator.tds.fluid;

import net.mcreator.tds.init.TdsModBlocks;
import net.mcreator.tds.init.TdsModFluidTypes;
import net.mcreator.tds.init.TdsModFluids;
import net.mcreator.tds.init.TdsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DarkMudFluid {
	/**
	 * The block is fetched through a lambda, so the cast to LiquidBlock happens only when the
	 * block is asked for. It throws ClassCastException if the block registered as DARK_MUD is of
	 * another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TdsModFluidTypes.DARK_MUD_TYPE, TdsModFluids.DARK_MUD, TdsModFluids.FLOWING_DARK_MUD)
			.bucket(TdsModItems.DARK_MUD_BUCKET).block(() -> (LiquidBlock) TdsModBlocks.DARK_MUD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
