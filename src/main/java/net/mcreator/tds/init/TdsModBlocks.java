/*
 * Holds deferred registrations for the mod's six blocks in the "tds" namespace. Each entry stores
 * a supplier, so the block objects are built during the block registry event rather than when the
 * class loads. Other classes reach them through these RegistryObject fields, whose get() works
 * only after that event; TdsModItems and DarkSoulsBiome both read them.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.block.DarkDirtBlock;
import net.mcreator.tds.block.DarkLeavesBlock;
import net.mcreator.tds.block.DarkLogBlock;
import net.mcreator.tds.block.DarkMudBlock;
import net.mcreator.tds.block.DarkSandBlock;
import net.mcreator.tds.block.DarkStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tds");
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> DARK_SAND = REGISTRY.register("dark_sand", () -> new DarkSandBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves",
			() -> new DarkLeavesBlock());
	/**
	 * The path "dark_mud" is also used by the fluid and fluid-type entries, which is allowed
	 * because each lives in a different registry.
	 */
	public static final RegistryObject<Block> DARK_MUD = REGISTRY.register("dark_mud", () -> new DarkMudBlock());
}
