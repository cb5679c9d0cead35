/*
 * Blocks incoming damage when the direct attacker holds a listed vanilla or mod axe or sword
 * without enough base resistance (for axes) or strength (for swords). The damage handler passes
 * the event and the damage source's direct entity to the private execute, which checks the
 * main-hand item against two ladders of thresholds running from 5 to 35 in steps of 5 and cancels
 * the event when the attribute falls short. Items in the eternal tools tag skip both ladders. A
 * public overload runs the same checks without an event, so it can only show the warning messages.
 */
package net.mcreator.eternalexploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class VanillacondProcedure {
	/**
	 * Runs for every living entity about to take damage; cancelling the event here stops the
	 * damage before it is applied.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The direct entity is whatever actually hit, so for an arrow it is the projectile,
			// not the shooter; a projectile is not a LivingEntity, its main hand reads as
			// ItemStack.EMPTY, and no requirement applies.
			execute(event, event.getSource().getDirectEntity());
		}
	}

	/**
	 * Passes a null event, so no branch can cancel anything; a player who falls short only sees
	 * the action-bar message.
	 */
	public static void execute(Entity immediatesourceentity) {
		execute(null, immediatesourceentity);
	}

	/**
	 * Each branch reads the attribute's base value, so modifiers from gear or effects do not
	 * count, and an entity lacking the attribute counts as 0 and fails every threshold.
	 */
	private static void execute(@Nullable Event event, Entity immediatesourceentity) {
		// Damage with no direct entity, such as falling or fire, is never restricted.
		if (immediatesourceentity == null)
			return;
		// Items in the eternal tools tag skip the attribute requirements
		if (!((immediatesourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vortex_tags:eternal/tools"))))) {
			// Axe ladder: golden 5, wooden 10, stone 15, iron 20, diamond 25, merit axe 30,
			// netherite 35. Only the branch for the held item can match, e.g. a golden axe with
			// base resistance 4 gives 4 < 5, so the hit is cancelled, while 5 or more lets it
			// through.
			if ((immediatesourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt2.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 5) {
				// Outside the event path the event is null and this check fails, so nothing is
				// cancelled.
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				// The message goes out only on the server side so it is sent once; the true flag
				// shows it on the action bar rather than in chat.
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 5 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt7.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 10) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 10 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt12.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 15) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 15 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt17.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 20) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 20 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt22.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 25) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 25 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.MERITAXE.get()
					&& (immediatesourceentity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt27.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 30) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 30 resistance to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE
					&& (immediatesourceentity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE) ? _livEnt32.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0.0) < 35) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 35 resistance to atack"), true);
				}
			}
			// The sword ladder is a separate if, not an else of the axe ladder, and uses strength
			// with the same steps: golden 5, wooden 10, stone 15, iron 20, diamond 25, merit sword
			// 30, netherite 35. A held axe matches no sword branch, so at most one branch across
			// both ladders fires.
			if ((immediatesourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt37.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 5) {
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 5 strenght to atack"), true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt42.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 10) {
				// From here the message is sent before cancelling; neither step depends on the
				// other, so the order does not change the outcome.
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 10 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt47.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 15) {
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 15 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt52 && _livEnt52.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt52.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 20) {
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 20 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt57 && _livEnt57.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt57.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 25) {
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 25 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalExplorationModItems.MERITSWORD.get()
					&& (immediatesourceentity instanceof LivingEntity _livEnt62 && _livEnt62.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt62.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 30) {
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 30 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			} else if ((immediatesourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD
					&& (immediatesourceentity instanceof LivingEntity _livEnt67 && _livEnt67.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH) ? _livEnt67.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0.0) < 35) {
				if (immediatesourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("need: 35 strenght to atack"), true);
				}
				if (event instanceof ICancellableEvent _cancellable) {
					_cancellable.setCanceled(true);
				}
			}
		}
	}
}
