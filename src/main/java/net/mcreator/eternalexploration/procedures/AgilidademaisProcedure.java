/*
 * Spends one point of the POINTS attribute to add one to the AGILITY base value, then recomputes
 * the derived vanilla attributes through ApliacadordeatributosProcedure. Nothing happens when the
 * POINTS base is below 1 or the attribute is absent.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgilidademaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) >= 1) {
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
				_livingEntity23.getAttribute(EternalExplorationModAttributes.AGILITY)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)) ? _livEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getBaseValue() : 0) + 1);
			// Example: POINTS 3 and AGILITY 10 become 2 and 11. An entity that has POINTS but
			// lacks AGILITY still loses the point.
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_livingEntity31.getAttribute(EternalExplorationModAttributes.POINTS)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) - 1);
			// The recomputation overwrites attack speed and movement speed from the new agility
			// rather than adding to them.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
