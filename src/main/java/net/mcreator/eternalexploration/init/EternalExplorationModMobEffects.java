/*
 * Declares the mod's two mob effects in a deferred register for Registries.MOB_EFFECT; each holder
 * resolves to its effect only after REGISTRY has run during registration.
 */
package net.mcreator.eternalexploration.init;

import net.mcreator.eternalexploration.potion.BleedingeffectMobEffect;
import net.mcreator.eternalexploration.potion.ParryeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalExplorationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eternal_exploration");
	/**
	 * The registry name, not the field name, is what saves and commands use to identify the
	 * effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARRYEFFECT = REGISTRY.register("parryeffect", ParryeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDINGEFFECT = REGISTRY.register("bleedingeffect", BleedingeffectMobEffect::new);
}
