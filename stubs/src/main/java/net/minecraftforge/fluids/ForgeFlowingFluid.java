// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.type.get(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		final Supplier<FluidType> type;

		/**
		 * Only the type is kept; Forge also keeps the two fluids, the bucket and the block.
		 */
		public Properties(Supplier<FluidType> type, Object still, Object flowing) { this.type = type; }
		public Properties bucket(Object bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
