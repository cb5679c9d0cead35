/*
 * Sets the attacker's health to its current health plus VITALITY divided by 10, only when the
 * struck entity reports itself attackable and the attacker is a LivingEntity.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sickleeffecttier1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Heals the attacker by a tenth of its vitality
		if ((entity.isAttackable()) && sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY)
					? _livEnt.getAttribute(EternalExplorationModAttributes.VITALITY).getValue()
					: 0) / 10)));
	}
}
