/*
 * Cancels incoming damage to a living entity when the direct attacker holds one of six dagger
 * items in its main hand while its AGILITY value is below that dagger's threshold. The thresholds
 * are 20, 25, 30, 35, 40 and 45, from WOODENDAGGER through NETHERITEDAGGER. The event handler
 * passes the event and the damage source's direct entity to the private execute. The public
 * one-argument overload passes a null event, so it runs the same checks but has nothing to cancel.
 * An attacker that is not a LivingEntity reads as holding an empty stack and having agility 0.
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
public class AdagacondProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getEntity is the entity receiving damage, while the attacker comes from the source's
		// direct entity, which execute checks for null itself.
		if (event.getEntity() != null) {
			execute(event, event.getSource().getDirectEntity());
		}
	}

	public static void execute(Entity immediatesourceentity) {
		execute(null, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity) {
		// Damage with no direct entity is never cancelled.
		if (immediatesourceentity == null)
			return;
		// The else-if chain is keyed on the held item, so at most one branch can match. Agility is
		// read with getValue, which includes modifiers, unlike the base value raised by the
		// point-spending procedures. Example: a STONEDAGGER holder with agility 24 has the hit
		// cancelled, while one with 25 falls through every branch and deals damage. A holder
		// lacking the attribute reads 0, so its hit is always cancelled.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.WOODENDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 20) {
			// Cancelling the incoming-damage event stops the damage entirely. With a null event
			// this pattern match fails and the call has no effect.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.STONEDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 25) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.IRONDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 30) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.DIAMONDDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 35) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.MERITDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 40) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == EternalExplorationModItems.NETHERITEDAGGER.get()
				&& (immediatesourceentity instanceof LivingEntity _attrEnt && _attrEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY)
						? _attrEnt.getAttribute(EternalExplorationModAttributes.AGILITY).getValue()
						: 0) < 45) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
	}
}
