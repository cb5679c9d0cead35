/*
 * Returns the entity's base vitality as text for display, or an empty string when there is no
 * entity.
 */
package net.mcreator.eternalexploration.procedures;

import java.text.DecimalFormat;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalityshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so DecimalFormat's default half-even
		// rounding turns 7.5 into "8" and 6.5 into "6".
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY)
				? _livEnt1.getAttribute(EternalExplorationModAttributes.VITALITY).getBaseValue()
				: 0));
	}
}
