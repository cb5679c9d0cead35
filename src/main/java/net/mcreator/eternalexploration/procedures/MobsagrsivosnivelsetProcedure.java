/*
 * Gives each non-player entity a random MOBLEVEL when it joins a level, unless its level is
 * already positive. The range depends on the dimension: Overworld 1–20, Nether 30–45, End 50–80. A
 * 5% roll instead picks 20–35, 45–65 or 80–100. Each branch then runs
 * AfetadordemobpornivelProcedure on the entity, and afterwards the level is appended to the
 * entity's name. Entities in any other dimension get no level.
 */
package net.mcreator.eternalexploration.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class MobsagrsivosnivelsetProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This fires for every joining entity, not only living ones; filtering happens in execute.
		execute(event, event.getEntity());
	}

	/**
	 * This runs the same logic as the event path, since the private method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Gives a non-player entity without a level a random level by dimension (5% chance of the higher range) and shows it in its name
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that already has a positive level skips everything, so rejoining does not
		// reroll it. A non-living entity reads as 0 and still enters this block.
		if (!(entity instanceof Player) && (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL) ? _livingEntity0.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue() : 0 : 0) <= 0) {
			// The random draw happens only once the dimension matches. A failed roll falls through
			// to the same dimension's normal branch.
			if (entity.level().dimension() == Level.OVERWORLD && Math.random() < 0.05) {
				// Mth.nextInt includes both bounds, so this branch yields any of 20 to 35.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 35));
				// This is called whether or not setBaseValue ran, because the hasAttribute test
				// guards only the set.
				AfetadordemobpornivelProcedure.execute(entity);
			} else if (entity.level().dimension() == Level.OVERWORLD) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 20));
				AfetadordemobpornivelProcedure.execute(entity);
			} else if (entity.level().dimension() == Level.NETHER && Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 45, 65));
				AfetadordemobpornivelProcedure.execute(entity);
			} else if (entity.level().dimension() == Level.NETHER) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 45));
				AfetadordemobpornivelProcedure.execute(entity);
			} else if (entity.level().dimension() == Level.END && Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
				AfetadordemobpornivelProcedure.execute(entity);
			} else if (entity.level().dimension() == Level.END) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL))
					_entity.getAttribute(EternalExplorationModAttributes.MOBLEVEL).setBaseValue(Mth.nextInt(RandomSource.create(), 50, 80));
				AfetadordemobpornivelProcedure.execute(entity);
			}
			// A positive level always renames, replacing any custom name with the display name
			// plus the level. At level 0, only unnamed entities are renamed. Example: a zombie
			// rolled to 12 becomes its display name followed by " level: 12".
			if (!entity.hasCustomName() || (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL) ? _livingEntity26.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue() : 0 : 0) > 0)
				entity.setCustomName(Component.literal((entity.getDisplayName()).getString() + " level: " + (new DecimalFormat("##"))
						.format((entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getAttributes().hasAttribute(EternalExplorationModAttributes.MOBLEVEL) ? _livingEntity27.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue() : 0 : 0))));
		}
	}
}
