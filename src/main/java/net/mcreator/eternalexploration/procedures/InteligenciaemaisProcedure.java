/*
 * Spends one unspent point to raise intelligence by one. It acts only when the POINTS base value
 * is at least 1, then calls ApliacadordeatributosProcedure again. For example, points 3 and
 * intelligence 15 become 2 and 16.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InteligenciaemaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that lacks POINTS, reads as 0 and fails the check, so
		// nothing changes. Each attribute is also checked separately before it is written.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)
				? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) >= 1) {
			if (entity instanceof LivingEntity livingEntity1 && livingEntity1.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE))
				livingEntity1.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).setBaseValue(
						((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
								? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0) + 1));
			if (entity instanceof LivingEntity livingEntity2 && livingEntity2.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				livingEntity2.getAttribute(EternalExplorationModAttributes.POINTS)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)
								? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) - 1));
			// This is called only after both base values are updated, so it works from the new
			// numbers.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
