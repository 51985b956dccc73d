/*
 * Unlike Forge, register(name, supplier) does not throw once its register event has fired, so late
 * entries still run on any later matching event.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister.
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(Registry.byKey(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>();
		if (entries.putIfAbsent(id, () -> registry.entries.put(id, object.value = supplier.get())) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
