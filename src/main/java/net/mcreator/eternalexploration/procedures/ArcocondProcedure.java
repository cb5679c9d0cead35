/*
 * Blocks the start of bow use when the entity's PRECISION base value is too low. Each listed bow
 * item has its own minimum, and a start below that minimum is cancelled. NeoForge calls the
 * subscriber when an item begins to be used. The public overload runs the same checks without an
 * event, so nothing is cancelled and only the vanilla bow's player message can appear.
 */
package net.mcreator.eternalexploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ArcocondProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event.getEntity() != null) {
			// The event is passed on so that the checks below can cancel it.
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Tests the item against each bow in turn. The first match sets the threshold and the later
	 * branches are skipped. Items not in the list fall through and are never blocked.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == Items.BOW) {
			// Uses the base value, so PRECISION modifiers from gear or effects do not count. A
			// non-living entity, or one without the attribute, scores 0 and fails every threshold.
			// Example: base 14 against the minimum of 15 is blocked, while 15 passes.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 15) {
				// The message is sent only on the server side and shown as an action-bar overlay
				// (true). Every other bow below blocks without a message.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 precision to use"), true);
				// Only a cancellable event is cancelled. Through the public overload the event is
				// null, so use goes ahead.
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.STONEBOW.get()) {
			// Same test with a minimum of 20.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 20) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.GOLDBOW.get()) {
			// Same test with a minimum of 20.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 20) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.IRONBOW.get()) {
			// Minimum of 25.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 25) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.DIAMONDBOW.get()) {
			// Minimum of 30.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 30) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.MERITBOW.get()) {
			// Minimum of 35.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 35) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		} else if (itemstack.getItem() == EternalExplorationModItems.NETHERITEBOW.get()) {
			// Minimum of 45, the highest threshold here.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
					? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue()
					: 0) < 45) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
