/*
 * Defines a beneficial mob effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.eternalexploration.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParryeffectMobEffect extends MobEffect {
	public ParryeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
