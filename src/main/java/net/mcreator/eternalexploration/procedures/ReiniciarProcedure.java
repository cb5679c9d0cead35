/*
 * Resets an entity's role-playing progress to a starting state, but only when its stored rpg_class
 * is not already "classless". The class string lives in the player-variables attachment while the
 * stats live in entity attributes, so both are written before ApliacadordeatributosProcedure is
 * called with the same entity.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReiniciarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity already marked "classless" is left untouched, so a second call in a row
		// changes nothing; the comparison is exact and case-sensitive.
		if (!((entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES)).rpg_class).equals("classless")) {
			{
				EternalExplorationModVariables.PlayerVariables _vars = entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES);
				_vars.rpg_class = "classless";
				// The attachment object is edited in place and then passed to syncPlayerVariables
				// with the entity, so that routine sees the new class.
				_vars.syncPlayerVariables(entity);
			}
			// Each stat is written only if the entity is a LivingEntity carrying that attribute;
			// missing ones are skipped without error. AGILITY through LUCK, plus XPMAX, all return
			// to a base of 20.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
				_livEnt1.getAttribute(EternalExplorationModAttributes.AGILITY).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
				_livEnt2.getAttribute(EternalExplorationModAttributes.RESISTANCE).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
				_livEnt3.getAttribute(EternalExplorationModAttributes.STRENGTH).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
				_livEnt4.getAttribute(EternalExplorationModAttributes.ARCANUM).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
				_livEnt5.getAttribute(EternalExplorationModAttributes.PRECISION).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY))
				_livEnt6.getAttribute(EternalExplorationModAttributes.VITALITY).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK))
				_livEnt7.getAttribute(EternalExplorationModAttributes.LUCK).setBaseValue(20);
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(EternalExplorationModAttributes.XPMAX))
				_livEnt8.getAttribute(EternalExplorationModAttributes.XPMAX).setBaseValue(20);
			// Progress counters restart, so an entity at level 7 with 4 unspent points ends at XP
			// 0, level 1 and 0 points.
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EternalExplorationModAttributes.XP))
				_livEnt9.getAttribute(EternalExplorationModAttributes.XP).setBaseValue(0);
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(EternalExplorationModAttributes.LEVEL))
				_livEnt10.getAttribute(EternalExplorationModAttributes.LEVEL).setBaseValue(1);
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_livEnt11.getAttribute(EternalExplorationModAttributes.POINTS).setBaseValue(0);
			// Runs last so it sees the reset base values rather than the old ones.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
