/*
 * Registers the Forge FluidType entry for dark mud in its own deferred register in the "tds"
 * namespace, apart from the Fluid registry that holds the source and flowing fluids.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.fluid.types.DarkMudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"tds");
	public static final RegistryObject<FluidType> DARK_MUD_TYPE = REGISTRY.register("dark_mud",
			() -> new DarkMudFluidType());
}
