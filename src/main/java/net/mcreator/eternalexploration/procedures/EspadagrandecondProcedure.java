/*
 * Cancels incoming damage dealt with a great sword when the wielder's strength is below that
 * sword's tier. Each incoming-damage event passes the damage source's direct entity to execute.
 * That method compares the main-hand item with six great swords, each with its own strength
 * minimum, and cancels the event when strength falls short, so the hit deals no damage.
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
public class EspadagrandecondProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Only the direct entity is checked. For a projectile hit that entity is not living, so
		// its held item counts as empty and the hit is never blocked.
		if (event.getEntity() != null) {
			execute(event, event.getSource().getDirectEntity());
		}
	}

	/**
	 * With no event passed, the instanceof checks below fail and nothing is cancelled, so this
	 * overload only runs the comparisons.
	 */
	public static void execute(Entity immediatesourceentity) {
		execute(null, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Strength is read with getValue, which includes modifiers on top of the base value. A
		// wielder without the attribute counts as 0 and is always blocked. The comparison is
		// strict, so exactly 20 is enough for the wood sword.
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATWOODSWORD.get()
				&& ((immediatesourceentity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
						? _livingEntity14.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
						: 0) < 20) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATSTONESWORD.get()
				&& ((immediatesourceentity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
						? _livingEntity23.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
						: 0) < 25) {
			// Minimums rise by 5 per tier: wood 20, stone 25, iron 30, diamond 35, merit 40,
			// netherite 45. For example, strength 27 passes with the stone sword (27 < 25 is
			// false) but is blocked with the iron one (27 < 30).
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATIRONSWORD.get()
				&& ((immediatesourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
						? _livingEntity2.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
						: 0) < 30) {
			// When a sword matches but strength is enough, the later branches compare the same
			// item against other swords, none of them match, and the hit goes through unchanged.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATDIAMONDSWORD.get()
				&& ((immediatesourceentity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
						? _livingEntity3.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
						: 0) < 35) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATMERITSWORD.get()
				&& ((immediatesourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
						? _livingEntity5.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
						: 0) < 40) {
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		} else if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.GREATNETHERITESWORD.get()) {
			// Here the strength test is nested inside the item match, but the result is the same
			// as in the other branches: the hit is cancelled only below 45.
			if (((immediatesourceentity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
					? _livingEntity8.getAttribute(EternalExplorationModAttributes.STRENGTH).getValue()
					: 0) < 45) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
