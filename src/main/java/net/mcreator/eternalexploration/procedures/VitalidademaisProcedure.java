/*
 * Spends one stat point to raise the entity's base vitality by one, then passes the entity to
 * ApliacadordeatributosProcedure so the new value can take effect.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalidademaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires at least one point; an entity without the points attribute reads as 0 and
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)
				? _livEnt11.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue()
				: 0) >= 1) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)) {
				_livEnt1.getAttribute(EternalExplorationModAttributes.POINTS).setBaseValue((entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)
						? _livEnt15.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue()
						: 0)
						- 1);
			}
			// The vitality raise is checked on its own, so an entity that has points but no
			// vitality attribute still loses the point.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY)) {
				_livEnt4.getAttribute(EternalExplorationModAttributes.VITALITY).setBaseValue((entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY)
						? _livEnt7.getAttribute(EternalExplorationModAttributes.VITALITY).getBaseValue()
						: 0)
						+ 1);
			}
			// Runs only after a point was spent, e.g. points 3 and vitality 7 become 2 and 8
			// before this call.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
