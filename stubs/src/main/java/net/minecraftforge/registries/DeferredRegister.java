// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ON_MOD_BUS = new ArrayList<>();
	final Map<ResourceLocation, Object> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Map<ResourceLocation, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Only queues itself for StandInClient, whereas Forge subscribes to the bus and registers
	 * entries on its registration event.
	 */
	public void register(IEventBus bus) { ON_MOD_BUS.add(this); }

	public void fill(Map<?, ?> registry) { if (registry == this.registry) entries.forEach(Runnable::run); }
}
