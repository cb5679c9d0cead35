// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects that the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * A plain MobEffect, so it heals nothing, unlike the game's regeneration.
	 */
	public static final Holder<MobEffect> REGENERATION = Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("regeneration")),
			new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
}
