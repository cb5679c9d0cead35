/*
 * Checks, after loading the mod, that every registration holder in the init classes resolves to
 * the registry entry with the same id. It also checks that each registry holds no other ids in the
 * mod's namespace. Further checks confirm that key effects, attributes, entity types, attachments
 * and item capabilities exist. A second test covers client-side parts: each bow's pulling
 * property, the dagger projectile's renderer and the bleeding particle.
 */
package net.mcreator.eternalexploration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.eternalexploration.client.particle.BleedingparticleParticle;
import net.mcreator.eternalexploration.init.*;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final String MOD = "eternal_exploration";

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD, path);
	}

	@Test
	void registriesAndAttributes() throws Exception {
		for (Class<?> c : List.of(EternalExplorationModItems.class, EternalExplorationModBlocks.class, EternalExplorationModMobEffects.class, EternalExplorationModParticleTypes.class,
				EternalExplorationModAttributes.class, EternalExplorationModEntities.class, EternalExplorationModVariables.class)) {
			Registry<?> registry = null;
			Set<ResourceLocation> ids = new HashSet<>();
			// Reflects over public fields and takes each class's registry from its holders. Each
			// listed class must therefore declare at least one holder, all of them in one
			// registry.
			for (var f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h) {
					registry = BuiltInRegistries.REGISTRY.get(h.getKey().registry());
					assertSame(h.get(), registry.get(h.getId()), h.getId().toString());
					ids.add(h.getId());
					// Every registered block must also have a BlockItem with the same id whose
					// block is that same block.
					if (h.get() instanceof Block b)
						assertSame(b, ((BlockItem) BuiltInRegistries.ITEM.get(h.getId())).getBlock());
				}
			Set<ResourceLocation> registered = new HashSet<>(registry.keySet());
			// Only the mod's own namespace is compared. An entry registered without a matching
			// field fails the class, and so does a field whose entry is missing.
			registered.removeIf(k -> !k.getNamespace().equals(MOD));
			assertEquals(ids, registered, c.getSimpleName());
		}
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("parryeffect")) && BuiltInRegistries.MOB_EFFECT.containsKey(id("bleedingeffect")));
		assertTrue(BuiltInRegistries.ATTRIBUTE.containsKey(id("intelligence")) && BuiltInRegistries.PARTICLE_TYPE.containsKey(id("bleedingparticle")));
		assertEquals(MobCategory.MISC, BuiltInRegistries.ENTITY_TYPE.get(id("throwingdaggerp")).getCategory());
		assertTrue(NeoForgeRegistries.ATTACHMENT_TYPES.containsKey(id("player_variables")));

		ServerPlayer player = new MinecraftServer().placeNewPlayer("Steve");
		// Players carry all twelve of these mod stats.
		for (String stat : List.of("agility", "resistance", "strength", "arcanum", "intelligence", "precision", "luck", "vitality", "xp", "xpmax", "level", "points"))
			assertTrue(player.getAttributes().hasAttribute(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.get(id(stat)))), stat);
		Zombie zombie = EntityType.ZOMBIE.create(player.level());
		// Zombies get luck and a mob level, but not player stats such as agility.
		assertTrue(zombie.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK) && zombie.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL));
		assertFalse(zombie.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY));

		// The bag of arrows exposes a 9-slot item handler, while the throwing dagger exposes none.
		assertEquals(9, new ItemStack(EternalExplorationModItems.BAGOFARROWS.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertNull(new ItemStack(EternalExplorationModItems.THROWINGDAGGER.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void clientSide() {
		CompoundTag tag = new CompoundTag();
		// Every bow's pulling property passes a BowPull of 0.5 in custom data straight through.
		tag.putDouble("BowPull", 0.5);
		for (String bow : List.of("stonebow", "goldbow", "ironbow", "diamondbow", "meritbow", "netheritebow")) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id(bow)));
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
			var property = (ClampedItemPropertyFunction) ItemProperties.getProperty(stack, id(bow + "_pulling"));
			assertEquals(0.5f, property.unclampedCall(stack, null, null, 0), bow);
		}
		// The thrown dagger entity is drawn with the vanilla thrown-item renderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(EternalExplorationModEntities.THROWINGDAGGERP.get()));
		assertInstanceOf(BleedingparticleParticle.class, Minecraft.getInstance().particleEngine.createParticle(EternalExplorationModParticleTypes.BLEEDINGPARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}
