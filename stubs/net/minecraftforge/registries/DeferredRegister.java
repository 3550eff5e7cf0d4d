// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	/**
	 * Repeated names are accepted here, with the later entry winning; Forge throws on a duplicate.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>(new ResourceLocation(namespace, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((entry, supplier) -> registry.put(entry.getId(), entry.value = supplier.get()));
	}
}
