/*
 * Scales a living entity's vanilla combat attributes by its MOBLEVEL base value, then refills its
 * health and gives a short regeneration effect. For level 1 or more, six attributes each gain
 * level divided by a fixed divisor on top of their current base value. The divisors are 2 for max
 * health, 2.25 for attack damage, 5 for armor, 20 for toughness, 20 for follow range and 50 for
 * knockback resistance. Because the bonus is added to the current base, calling this again on the
 * same entity adds it a second time.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AfetadordemobpornivelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A level below 1, or a missing MOBLEVEL attribute read as 0, leaves the entity untouched.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL)
				? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
				: 0) >= 1) {
			// Example at level 10: a max health base of 20 becomes 25.
			if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity38.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
								? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 2);
			// The arithmetic is in double, so fractions survive: level 10 adds about 4.44 attack
			// damage.
			if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity44.getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 2.25);
			// At level 10 this adds 2 armor, then 0.5 toughness, 0.5 follow range and 0.2
			// knockback resistance in the steps below.
			if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity50.getAttribute(Attributes.ARMOR)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
								? _livEnt.getAttribute(Attributes.ARMOR).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 5);
			if (entity instanceof LivingEntity _livingEntity56
					&& _livingEntity56.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
				_livingEntity56.getAttribute(Attributes.ARMOR_TOUGHNESS)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
								? _livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 20);
			if (entity instanceof LivingEntity _livingEntity62
					&& _livingEntity62.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
				_livingEntity62.getAttribute(Attributes.FOLLOW_RANGE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
								? _livEnt.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 20);
			if (entity instanceof LivingEntity _livingEntity68
					&& _livingEntity68.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livingEntity68.getAttribute(Attributes.KNOCKBACK_RESISTANCE)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
								? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
								: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
										? _livEnt.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue()
										: 0) / 50);
			// Health is set from the base max health written above, so any modifiers on max health
			// are not counted here.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0));
			// The effect is added only on the server side. Regeneration lasts 60 ticks at
			// amplifier 5, is not ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5, false, false));
		}
	}
}
