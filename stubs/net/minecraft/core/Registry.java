// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	HolderSet.Named<T> getOrCreateTag(TagKey<T> tag);

	Holder<T> wrapAsHolder(T value);

	static <V, T extends V> Holder.Reference<V> register(Registry<V> registry, ResourceKey<V> key, T value) {
		return ((MappedRegistry<V>) registry).register(key, value);
	}

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		register(registry, ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), value);
		return value;
	}
}
