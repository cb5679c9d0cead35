/*
 * Spends one point on strength. When the entity's POINTS base value is at least 1, it lowers
 * POINTS by 1, raises STRENGTH by 1 and then runs ApliacadordeatributosProcedure on the entity.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForcamaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Base values are read, so modifiers on POINTS neither allow nor block a spend. Example:
		// POINTS 3 and STRENGTH 10 become 2 and 11.
		if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livingEntity0.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0 : 0) >= 1) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_entity.getAttribute(EternalExplorationModAttributes.POINTS)
						.setBaseValue((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livingEntity2.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0 : 0) - 1);
			// An entity without STRENGTH still loses the point and gains nothing.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
				_entity.getAttribute(EternalExplorationModAttributes.STRENGTH)
						.setBaseValue((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livingEntity6.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0 : 0) + 1);
			// This runs after both base values have changed, so it acts on the updated numbers.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
