/*
 * Recomputes an entity's vanilla attribute base values from the mod's stat attributes, each as the
 * stat divided by a fixed divisor. STRENGTH drives block break speed and attack damage, and
 * VITALITY becomes max health unchanged. AGILITY drives attack speed and movement speed, LUCK
 * drives luck, RESISTANCE drives armor and toughness, and PRECISION drives the sweeping damage
 * ratio. Every target base is overwritten rather than added to, so repeated calls with the same
 * stats give the same result. The increment procedures call this after changing a stat. When
 * arcane_prophecy is loaded, ARCANUM is also copied into the entity's persistent data.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModList;

public class ApliacadordeatributosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example with strength 20: block break speed base and attack damage base both become 1.0.
		// A missing stat reads 0 and sets the target base to 0.
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
			_livingEntity12.getAttribute(Attributes.BLOCK_BREAK_SPEED)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue()
							: 0) / 20);
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity15.getAttribute(Attributes.ATTACK_DAMAGE)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue()
							: 0) / 20);
		// There is no divisor here: vitality 20 gives a max health base of 20, and a missing
		// vitality gives 0. Current health is not adjusted to match.
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity18.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
					(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY))
							? _livEnt.getAttribute(EternalExplorationModAttributes.VITALITY).getBaseValue()
							: 0);
		// Example with agility 10: attack speed base 2.0 here and movement speed base 0.05 below.
		if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livingEntity26.getAttribute(Attributes.ATTACK_SPEED)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
							? _livEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getBaseValue()
							: 0) / 5);
		if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity32.getAttribute(Attributes.MOVEMENT_SPEED)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
							? _livEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getBaseValue()
							: 0) / 200);
		// Luck 20 gives a vanilla luck base of 1.0.
		if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.LUCK))
			_livingEntity35.getAttribute(Attributes.LUCK)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK))
							? _livEnt.getAttribute(EternalExplorationModAttributes.LUCK).getBaseValue()
							: 0) / 20);
		// Example with resistance 30: armor base 2 here and toughness base 1 below.
		if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity38.getAttribute(Attributes.ARMOR)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
							? _livEnt.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue()
							: 0) / 15);
		if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_livingEntity43.getAttribute(Attributes.ARMOR_TOUGHNESS)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
							? _livEnt.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue()
							: 0) / 30);
		// Precision 10 gives a sweeping damage ratio base of 0.5.
		if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(Attributes.SWEEPING_DAMAGE_RATIO))
			_livingEntity48.getAttribute(Attributes.SWEEPING_DAMAGE_RATIO)
					.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
							? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
							: 0) / 20);
		// The raw ARCANUM base is written with no divisor under the key "Arcanum", replacing any
		// earlier value. A missing attribute writes 0.
		if (ModList.get().isLoaded("arcane_prophecy")) {
			{
				double _setval = ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
						? _livEnt.getAttribute(EternalExplorationModAttributes.ARCANUM).getBaseValue()
						: 0);
				entity.getPersistentData().putDouble("Arcanum", _setval);
			}
		}
	}
}
