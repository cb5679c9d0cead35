/*
 * On about one call in twenty, deals bleedingdamage to the entity, scaled by the amplifier of its
 * bleeding effect.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingeffectNoTickAtivoDoEfeitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random is uniform in [0, 1), so 5% of calls hurt.
		if (Math.random() < 0.05) {
			// Damage is the amplifier plus 1: amplifier 0 gives 1 and amplifier 2 gives 3, and
			// without the effect it is 1. holderOrThrow throws if the damage type is not
			// registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("eternal_exploration:bleedingdamage")))),
					(float) (1 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalExplorationModMobEffects.BLEEDINGEFFECT)
							? _livEnt.getEffect(EternalExplorationModMobEffects.BLEEDINGEFFECT).getAmplifier()
							: 0) + 1)));
		}
	}
}
