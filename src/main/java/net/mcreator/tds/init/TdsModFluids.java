/*
 * Registers the dark mud source and flowing fluids, and on the client gives both the same render
 * layer during client setup. DARK_MUD, the source, is the entry that DarkMudBlock and DarkMudItem
 * resolve.
 */
package net.mcreator.tds.init;

import net.mcreator.tds.fluid.DarkMudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tds");
	public static final RegistryObject<FlowingFluid> DARK_MUD = REGISTRY.register("dark_mud",
			() -> new DarkMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_MUD = REGISTRY.register("flowing_dark_mud",
			() -> new DarkMudFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * the client render classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registries are filled, so get() finds both entries here;
			// layers are set per fluid, so the flowing variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(DARK_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MUD.get(), RenderType.m_110466_());
		}
	}
}
