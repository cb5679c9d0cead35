/*
 * Spends one unspent stat point to raise RESISTANCE by one, then calls
 * ApliacadordeatributosProcedure with the entity; with fewer than one point nothing happens.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistenciamaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without POINTS, reads as 0 here, so it fails this check and
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) >= 1) {
			// The point is taken first, then resistance rises: 3 points and resistance 20 become 2
			// points and resistance 21.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_livEnt3.getAttribute(EternalExplorationModAttributes.POINTS).setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) - 1);
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
				_livEnt6.getAttribute(EternalExplorationModAttributes.RESISTANCE).setBaseValue((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt4.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0) + 1);
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
