/*
 * Blocks hits dealt by a living attacker holding one of six sickles when its VITALITY value is
 * below that sickle's threshold. The NeoForge event bus calls onEntityAttacked for each
 * LivingIncomingDamageEvent. That method passes the event and the damage source's direct entity to
 * the private execute, which tests the main-hand item against each sickle in turn and cancels the
 * event when the threshold is not met. The public one-argument execute passes a null event, so on
 * that path nothing can be cancelled.
 */
package net.mcreator.eternalexploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class FoicecondProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only the damaged entity is checked here. The attacker may be null, for example for
		// sources with no direct entity, and that case is handled inside execute.
		if (event.getEntity() != null) {
			execute(event, event.getSource().getDirectEntity());
		}
	}

	/**
	 * The private method acts only by cancelling an event, so this event-less overload has no
	 * effect.
	 */
	public static void execute(Entity immediatesourceentity) {
		execute(null, immediatesourceentity);
	}

	// Cancels the hit when the attacker's vitality is below what the held sickle requires
	private static void execute(@Nullable Event event, Entity immediatesourceentity) {
		// A projectile or other non-living direct source reads as an empty hand, matches no sickle
		// and is let through.
		if (immediatesourceentity == null)
			return;
		// The thresholds rise by 5 per tier: WOODENSICKLE 20, STONESICKLE 25, IRONSICKLE 30,
		// DIAMONDSICKLE 35, MERITSICKLE 40, NETHERITESICKLE 45. getValue includes modifiers, and a
		// missing attribute counts as 0, which blocks every listed sickle. Example: with VITALITY
		// 28, a stone sickle matches the second item but 28 < 25 is false, so the hit lands; an
		// iron sickle gives 28 < 30 and is cancelled.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.WOODENSICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity76 ? _livingEntity76.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity76.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 20) {
			// The type check is false for null, so a call from the public overload passes through.
			// On the event path, cancelling stops the incoming damage.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.STONESICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity77 ? _livingEntity77.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity77.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 25) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.IRONSICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity78 ? _livingEntity78.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity78.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 30) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.DIAMONDSICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity79 ? _livingEntity79.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity79.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 35) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.MERITSICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity80 ? _livingEntity80.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity80.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 40) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.NETHERITESICKLE.get()
				&& (immediatesourceentity instanceof LivingEntity _livingEntity81 ? _livingEntity81.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY) ? _livingEntity81.getAttribute(EternalExplorationModAttributes.VITALITY).getValue() : 0 : 0) < 45) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
	}
}
