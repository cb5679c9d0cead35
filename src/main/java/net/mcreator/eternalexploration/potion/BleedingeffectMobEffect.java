/*
 * Harmful effect that runs BleedingeffectNoTickAtivoDoEfeitoProcedure every tick it is active.
 */
package net.mcreator.eternalexploration.potion;

import net.mcreator.eternalexploration.procedures.BleedingeffectNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingeffectMobEffect extends MobEffect {
	public BleedingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the procedure runs every tick, not at
		// intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingeffectNoTickAtivoDoEfeitoProcedure.execute(entity.level(), entity);
		// The base method returns true, which keeps the effect active.
		return super.applyEffectTick(entity, amplifier);
	}
}
