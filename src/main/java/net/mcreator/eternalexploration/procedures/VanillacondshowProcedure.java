/*
 * On every player tick, reads the main-hand item and shows a requirement hint in the action bar
 * when the holder's matching attribute base value is too low. Axes check resistance, pickaxes and
 * swords check strength, hoes and shovels check intelligence, and bows check precision. Items in
 * the mod's own tools tag skip every check. It only sends messages and blocks nothing itself.
 */
package net.mcreator.eternalexploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class VanillacondshowProcedure {
	/**
	 * The Post phase fires on both logical sides, which is why each message is guarded by
	 * isClientSide. It runs every tick, so a hint is sent again on each tick for as long as the
	 * condition holds.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * This is the entry point for callers that have no event. It passes null to the shared private
	 * method, which never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// items in the mod's own tools tag are exempt from these requirement hints
		if (!(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("vortex_tags:eternal/tools")))) {
			// Each tool has two tiers, and their order matters: the below-16 test runs first. A
			// base value of 12 shows only "need: 16 ... to use". A value of 17 fails that test and
			// reaches the below-20 test, which shows the "attack" hint. A value of 20 or more
			// shows nothing. A missing attribute counts as 0, so it always triggers the first
			// tier.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:axes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0) < 16) {
				// Only the server instance sends the message. Passing true puts the text in the
				// action bar instead of chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 16 resistance to use"), true);
			} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:axes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.RESISTANCE).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 resistance to attack"), true);
			}
			// The tool tags are tested in separate if statements rather than one chain. An item
			// that sits in more than one tag therefore triggers a message for each matching tag in
			// the same tick.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH)
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0) < 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 16 strength to use"), true);
			} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH)
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 strength to attack"), true);
			}
			// Hoes use the same 16/20 intelligence tiers as shovels.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:hoes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0) < 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 16 intelligence to use"), true);
			} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:hoes")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 intelligence to attack"), true);
			}
			// Swords share the strength thresholds with pickaxes, so both tools need the same
			// strength to clear their hints.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:swords")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH)
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0) < 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 16 strength to use"), true);
			} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:swords")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH)
							? _livEnt.getAttribute(EternalExplorationModAttributes.STRENGTH).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 strength to attack"), true);
			}
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:shovels")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0) < 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 16 intelligence to use"), true);
			} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:shovels")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE)
							? _livEnt.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 intelligence to attack"), true);
			}
			// Bows are matched through the common "c:" tag and have a single tier: any precision
			// below 20 shows the "use" hint, and there is no separate "attack" message.
			if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("c:tools/bows")))
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION)
							? _livEnt.getAttribute(EternalExplorationModAttributes.PRECISION).getBaseValue() : 0) < 20) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("need: 20 precision to use"), true);
			}
		}
	}
}
