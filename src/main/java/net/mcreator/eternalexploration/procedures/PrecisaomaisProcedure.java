/*
 * Spends one point on precision. When POINTS base value is at least 1, it subtracts 1 from POINTS,
 * adds 1 to PRECISION and then runs ApliacadordeatributosProcedure on the entity.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrecisaomaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This compares the base value, ignoring modifiers. Example: POINTS 1 and PRECISION 4
		// become 0 and 5, and a further call does nothing.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livingEntity0.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0 : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_entity.getAttribute(EternalExplorationModAttributes.POINTS)
						.setBaseValue((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livingEntity2.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0 : 0) - 1);
			// If PRECISION is missing, the point is still deducted and nothing is added.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
				_entity.getAttribute(EternalExplorationModAttributes.PRECISION)
						.setBaseValue((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION) ? _livingEntity7.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue() : 0 : 0) + 1);
			// This runs only after both base values are updated, so it works on the new totals.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
