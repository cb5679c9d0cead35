/*
 * Applies bleeding with amplifier 2 for 300 ticks to a zombie and ticks it 500 times. Each hit
 * must deal amplifier + 1 = 3 damage of the mod's bleeding damage type, and only while the effect
 * lasts. Hits must land on some ticks but fewer than 100, and the effect must be gone at the end.
 */
package net.mcreator.eternalexploration;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eternalexploration.init.EternalExplorationModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BleedingTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
	}

	@Test
	void bleedsAmplifierPlusOneUntilTheEffectRunsOut() {
		ServerLevel level = new MinecraftServer().overworld();
		Zombie zombie = EntityType.ZOMBIE.create(level);
		level.addFreshEntity(zombie);
		zombie.addEffect(new MobEffectInstance(EternalExplorationModMobEffects.BLEEDINGEFFECT, 300, 2));
		int bleeds = 0;
		for (int i = 0; i < 500; i++) {
			// Health is refilled before each tick, so the loss measured after the tick is exactly
			// that tick's bleed damage, and a zero loss means no bleed.
			zombie.setHealth(zombie.getMaxHealth());
			zombie.tick();
			float damage = zombie.getMaxHealth() - zombie.getHealth();
			if (damage != 0) {
				assertTrue(i < 300, "bled after the effect ran out");
				assertEquals(3f, damage);
				assertTrue(zombie.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("eternal_exploration:bleedingdamage"))));
				bleeds++;
			}
		}
		// Bleeding hits only now and then, not on every tick of the 300.
		assertTrue(bleeds > 0 && bleeds < 100, "bleeds: " + bleeds);
		assertFalse(zombie.hasEffect(EternalExplorationModMobEffects.BLEEDINGEFFECT));
	}
}
