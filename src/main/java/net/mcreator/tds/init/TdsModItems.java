/*
 * Registers the mod's items: a BlockItem for five blocks through the block helper, plus the
 * deepslate ingot and the dark mud bucket. The DARK_MUD block gets no BlockItem here; the bucket
 * is its only item. Every BlockItem supplier calls get() on a block entry, so these items can only
 * be built after the block registry is filled, which Forge ensures by registering blocks before
 * items.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.item.DarkMudItem;
import net.mcreator.tds.item.DeepslateIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tds");
	public static final RegistryObject<Item> DARK_STONE = block(TdsModBlocks.DARK_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_DIRT = block(TdsModBlocks.DARK_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_SAND = block(TdsModBlocks.DARK_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_LOG = block(TdsModBlocks.DARK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_LEAVES = block(TdsModBlocks.DARK_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_INGOT = REGISTRY.register("deepslate_ingot",
			() -> new DeepslateIngotItem());
	public static final RegistryObject<Item> DARK_MUD_BUCKET = REGISTRY.register("dark_mud_bucket",
			() -> new DarkMudItem());

	/**
	 * The item's name comes from the block's registry id, so "dark_stone" the block yields
	 * "dark_stone" the item. getId() is read at once, but block.get() stays inside the supplier
	 * because the block does not exist yet when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
