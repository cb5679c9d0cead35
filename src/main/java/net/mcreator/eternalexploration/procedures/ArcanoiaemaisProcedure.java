/*
 * Spends one point of POINTS to raise the ARCANUM base value by one and then reapplies the derived
 * attributes, but only while the arcane_prophecy mod is loaded. Without that mod, a player
 * receives an explanatory chat message and has their open container closed, whatever their points.
 * With the mod loaded and fewer than one point, nothing happens.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

public class ArcanoiaemaisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold to spend a point. The else-if below tests only the mod, so
		// lacking points alone never triggers the message.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) >= 1
				&& ModList.get().isLoaded("arcane_prophecy")) {
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
				_livingEntity35.getAttribute(EternalExplorationModAttributes.ARCANUM)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM)) ? _livEnt.getAttribute(EternalExplorationModAttributes.ARCANUM).getBaseValue() : 0) + 1);
			// Example: POINTS 2 and ARCANUM 5 become 1 and 6.
			if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS))
				_livingEntity43.getAttribute(EternalExplorationModAttributes.POINTS)
						.setBaseValue(((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.POINTS)) ? _livEnt.getAttribute(EternalExplorationModAttributes.POINTS).getBaseValue() : 0) - 1);
			// Reapplying also refreshes the "Arcanum" persistent value from the new ARCANUM.
			ApliacadordeatributosProcedure.execute(entity);
		} else if (!ModList.get().isLoaded("arcane_prophecy")) {
			// The message is sent from the server side only, but closeContainer below runs on
			// either side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Without the Arcane Prophecy mod, this attribute has no influence on the game, so it cannot be increased."), false);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
