/*
 * Registers one biome, "dark_souls", in the "tds" namespace through a deferred register.
 * DarkSoulsBiome.createBiome runs only when the biome registry event fires, not when this class
 * loads.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.world.biome.DarkSoulsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tds");
	public static final RegistryObject<Biome> DARK_SOULS = REGISTRY.register("dark_souls", DarkSoulsBiome::createBiome);
}
