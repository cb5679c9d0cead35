/*
 * Turns a character whose stored class is "classless" into an engineer: it writes "engineer" into
 * the player's attached variables, sets eight attribute base values, gives a starter kit and
 * finally calls ApliacadordeatributosProcedure. The class check guards everything, so once the
 * class has changed a repeat call does nothing. Attributes are set for any living entity, but
 * items go only to players.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EscolhaengineerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES)).rpg_class.equals("classless")) {
			{
				EternalExplorationModVariables.PlayerVariables _vars = entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES);
				_vars.rpg_class = "engineer";
				// The changed object is handed back through syncPlayerVariables on the same entity
				// right after the write, so the new class is not left only in the local copy.
				_vars.syncPlayerVariables(entity);
			}
			// Each attribute is set only if the entity's attribute map holds it. A missing
			// attribute is skipped without error while the others are still set. The eight base
			// values are 9, 9, 15, 8, 11, 9, 16 and 1, which total 78.
			if (entity instanceof LivingEntity livingEntity1 && livingEntity1.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
				livingEntity1.getAttribute(EternalExplorationModAttributes.AGILITY).setBaseValue(9);
			if (entity instanceof LivingEntity livingEntity2 && livingEntity2.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
				livingEntity2.getAttribute(EternalExplorationModAttributes.RESISTANCE).setBaseValue(9);
			if (entity instanceof LivingEntity livingEntity3 && livingEntity3.getAttributes().hasAttribute(EternalExplorationModAttributes.INTELLIGENCE))
				livingEntity3.getAttribute(EternalExplorationModAttributes.INTELLIGENCE).setBaseValue(15);
			if (entity instanceof LivingEntity livingEntity4 && livingEntity4.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
				livingEntity4.getAttribute(EternalExplorationModAttributes.STRENGTH).setBaseValue(8);
			if (entity instanceof LivingEntity livingEntity5 && livingEntity5.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
				livingEntity5.getAttribute(EternalExplorationModAttributes.ARCANUM).setBaseValue(11);
			if (entity instanceof LivingEntity livingEntity6 && livingEntity6.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
				livingEntity6.getAttribute(EternalExplorationModAttributes.PRECISION).setBaseValue(9);
			if (entity instanceof LivingEntity livingEntity7 && livingEntity7.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY))
				livingEntity7.getAttribute(EternalExplorationModAttributes.VITALITY).setBaseValue(16);
			if (entity instanceof LivingEntity livingEntity8 && livingEntity8.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK))
				livingEntity8.getAttribute(EternalExplorationModAttributes.LUCK).setBaseValue(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops any
			// part that does not fit at the player's position, so a full inventory does not lose
			// the kit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.BREAD).copy();
				// The 64 bread arrive as a single stack of count 64.
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs last and only inside the branch, so it sees the engineer base values
			// already in place.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
