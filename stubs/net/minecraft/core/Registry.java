package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's Registry.
public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation(name));
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
