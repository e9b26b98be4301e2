// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain ordered maps, not Forge registry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			FLUIDS = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>();

	public static class Keys {
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
