/*
 * Returns the entity's LEVEL base value as text with no decimals, rounding half-even, so 12.5
 * gives "12". A missing attribute gives "0" and a null entity gives "".
 */
package net.mcreator.eternalexploration.procedures;

import java.text.DecimalFormat;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NivelshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The leading empty string only forces string concatenation; the formatted number is the
		// whole result.
		return ""
				+ (new DecimalFormat("##"))
						.format((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getAttributes().hasAttribute(EternalExplorationModAttributes.LEVEL) ? _livingEntity0.getAttribute(EternalExplorationModAttributes.LEVEL).getBaseValue() : 0 : 0));
	}
}
