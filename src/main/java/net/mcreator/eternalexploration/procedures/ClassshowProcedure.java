/*
 * Returns the rpg_class string from the entity's attached PLAYER_VARIABLES data, or an empty
 * string for a null entity.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.world.entity.Entity;

public class ClassshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES)).rpg_class;
	}
}
