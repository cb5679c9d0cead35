// Stand-in for FML's loading of NeoForge 21.1 mods: finds the @Mod and @EventBusSubscriber classes of the given packages, constructs the mods and posts the loading events in NeoForge's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Mods are found by walking the given packages on the class path rather than through their
	 * mods.toml files as FML does.
	 */
	public static void load(Dist dist, String... modPackages) {
		for (Class<?> vanilla : List.of(Attributes.class, MobEffects.class, Items.class, EntityType.class))
			initialize(vanilla);
		if (dist.isClient())
			new Minecraft();
		List<IEventBus> modBuses = new ArrayList<>();
		for (String modPackage : modPackages) {
			IEventBus modBus = BusBuilder.builder().build();
			modBuses.add(modBus);
			for (Class<?> type : classesOf(modPackage)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					ModList.get().mods.add(mod.value());
					try {
						// Only a public constructor taking just the mod bus is tried; FML also
						// accepts constructors taking the ModContainer and Dist.
						type.getConstructor(IEventBus.class).newInstance(modBus);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
					}
				}
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
				NeoForgeRegistries.ATTACHMENT_TYPES))
			post(modBuses, new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> attributes = new LinkedHashMap<>();
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> attributes.put(type, new AttributeSupplier.Builder(supplier)));
		// No EntityAttributeCreationEvent comes before this, and FMLCommonSetupEvent is never
		// posted, though NeoForge posts both.
		post(modBuses, new EntityAttributeModificationEvent(attributes));
		attributes.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.build()));
		post(modBuses, new RegisterCapabilitiesEvent());
		post(modBuses, new RegisterPayloadHandlersEvent());
		if (dist.isClient()) {
			post(modBuses, new FMLClientSetupEvent());
			post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			post(modBuses, new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(List<IEventBus> modBuses, Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static List<Class<?>> classesOf(String modPackage) {
		List<Class<?>> classes = new ArrayList<>();
		String folder = modPackage.replace('.', '/');
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
