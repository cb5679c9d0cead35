// Stand-in for Minecraft 1.21.1's RegistryAccess: the built-in registries, and data-driven entries read from data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	/**
	 * Every enchantment here is built with defaults and its JSON is never read, whereas the game
	 * decodes costs, levels and effects from it. Only these two data registries exist here; other
	 * keys throw.
	 */
	private static final Map<ResourceKey<?>, Function<JsonObject, ?>> DATA = Map.of(Registries.DAMAGE_TYPE, json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()),
			Registries.ENCHANTMENT, json -> new Enchantment());
	private final Map<ResourceKey<?>, Holder.Reference<?>> loaded = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<?> builtIn = BuiltInRegistries.REGISTRY.get(registryKey.location());
		if (builtIn != null)
			return (HolderLookup.RegistryLookup<T>) builtIn;
		Function<JsonObject, ?> reader = DATA.get(registryKey);
		if (reader == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return key -> (Holder.Reference<T>) loaded.computeIfAbsent(key, k -> new Holder.Reference<>(key, (T) reader.apply(read(key))));
	}

	private static JsonObject read(ResourceKey<?> key) {
		String file = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing element " + key);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
