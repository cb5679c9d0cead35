/*
 * Returns the intelligence base value as text for display, or "" for a null entity. A missing
 * attribute reads as 0.0. The "##" pattern prints no decimal part, so 15.0 becomes "15".
 */
package net.mcreator.eternalexploration.procedures;

import java.text.DecimalFormat;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IntelligenceshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
				? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0.0);
	}
}
