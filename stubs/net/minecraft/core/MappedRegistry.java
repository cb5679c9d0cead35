// Stand-in for Minecraft 1.21.1's MappedRegistry: entries by name, tags read from data/<namespace>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.location(), holder);
		byValue.put(value, holder);
		// Every registration drops cached tags so they are reread. The game's registry instead
		// binds tags from loaded data and refuses registration once frozen.
		tags.clear();
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		Holder.Reference<T> holder = byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? Holder.direct(value) : holder;
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byLocation.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + key);
		return holder;
	}

	@Override
	public HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag, t -> new HolderSet.Named<>(readTag(t.location())));
	}

	private List<Holder<T>> readTag(ResourceLocation tag) {
		List<Holder<T>> contents = new ArrayList<>();
		String file = "data/" + tag.getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.getPath() + ".json";
		try {
			for (URL url : Collections.list(MappedRegistry.class.getClassLoader().getResources(file))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Only string entries are read here and unknown ids are skipped. The game also
					// accepts object entries with a required flag and reports missing required ids
					// as errors.
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = entry.getAsString();
						if (id.startsWith("#"))
							contents.addAll(readTag(ResourceLocation.parse(id.substring(1))));
						else if (byLocation.containsKey(ResourceLocation.parse(id)))
							contents.add(byLocation.get(ResourceLocation.parse(id)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return contents;
	}
}
