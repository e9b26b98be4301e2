/*
 * A fluid type that sets no property of its own: it takes FluidType.Properties.create() exactly as
 * it comes.
 */
package net.mcreator.tds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkMudFluidType extends FluidType {
	public DarkMudFluidType() {
		super(FluidType.Properties.create());
	}
}
