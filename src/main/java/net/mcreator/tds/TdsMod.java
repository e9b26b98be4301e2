/*
 * Entry point of the mod, built once when the mod loads. It opens the network channel and hands
 * the deferred registers for blocks, items, fluids, fluid types and biomes to the mod event bus.
 * It then registers the single message the channel carries.
 */
package net.mcreator.tds;

import net.mcreator.tds.init.TdsModBiomes;
import net.mcreator.tds.init.TdsModBlocks;
import net.mcreator.tds.init.TdsModFluidTypes;
import net.mcreator.tds.init.TdsModFluids;
import net.mcreator.tds.init.TdsModItems;
import net.mcreator.tds.network.DreamMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tds")
public class TdsMod {
	/**
	 * The protocol version is "1", and both the client and the server check accept only a peer
	 * reporting exactly "1", so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tds", "tds"),
			() -> "1", "1"::equals, "1"::equals);

	public TdsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TdsModBlocks.REGISTRY.register(bus);
		TdsModItems.REGISTRY.register(bus);
		TdsModFluids.REGISTRY.register(bus);
		TdsModFluidTypes.REGISTRY.register(bus);
		TdsModBiomes.REGISTRY.register(bus);
		// Message id 0. DreamMessage::new acts as the decoder, so it must read the fields in the
		// same order that DreamMessage::buffer writes them.
		PACKET_HANDLER.registerMessage(0, DreamMessage.class, DreamMessage::buffer, DreamMessage::new, DreamMessage::handler);
	}
}
