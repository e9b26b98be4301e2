// Stand-in. Does Forge's part in starting the mod on a client, and no more.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.lwjgl.glfw.GLFW;

public class StandInClient {
	public static final Player SERVER_PLAYER = new Player();
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, BIOMES);
	static final List<Method> subscribers = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, StandInClient.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Map<?, ?> registry : REGISTRIES)
			DeferredRegister.ON_MOD_BUS.forEach(register -> register.fill(registry));
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent());
	}

	/**
	 * Every client subscriber receives each matching event, whichever bus its annotation names,
	 * whereas Forge keeps mod-bus and Forge-bus events apart.
	 */
	static void post(Object event) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static void steps(String... steps) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String step : steps)
			switch (step) {
				case "tick" -> post(new TickEvent.ClientTickEvent());
				case "screen" -> minecraft.f_91080_ = minecraft.f_91080_ == null ? "screen" : null;
				default -> RegisterKeyMappingsEvent.REGISTERED.stream().filter(key -> key.key == GLFW.GLFW_KEY_0).forEach(key -> key.m_7249_(step.equals("press")));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(List.of("blocks", "items", "fluid types", "fluids", "biomes").get(i) + ": " + REGISTRIES.get(i).keySet());
		for (String step : args) {
			steps(step);
			System.out.println(step + ": client " + Minecraft.m_91087_().f_91074_.effects + ", server " + SERVER_PLAYER.effects);
		}
	}
}
