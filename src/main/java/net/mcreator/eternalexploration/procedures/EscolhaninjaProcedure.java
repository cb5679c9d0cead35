/*
 * Turns a classless player into a ninja. It switches the stored rpg_class and syncs it, gives
 * seven class attributes fixed base values, and hands out leather armour, 64 bread and an iron
 * dagger. ApliacadordeatributosProcedure runs last. Every step sits behind the classless check, so
 * calling this again on a player who already has a class changes nothing and gives no items.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EscolhaninjaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is an exact string match against "classless", so a player holding any other
		// value, including a class chosen earlier, is skipped entirely.
		if ((entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES)).rpg_class.equals("classless")) {
			{
				// The same variables object is read, changed and then synced, so the new class
				// reaches the client copy as well as the server data.
				EternalExplorationModVariables.PlayerVariables _vars = entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES);
				_vars.rpg_class = "ninja";
				_vars.syncPlayerVariables(entity);
			}
			// Each attribute is written only when the entity already carries it; a missing one is
			// skipped, not added. Agility gets the top value of 30, the other stats get 14 to 20,
			// and luck gets 0.
			if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
				_livingEntity31.getAttribute(EternalExplorationModAttributes.AGILITY).setBaseValue(30);
			if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
				_livingEntity32.getAttribute(EternalExplorationModAttributes.RESISTANCE).setBaseValue(16);
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
				_livingEntity33.getAttribute(EternalExplorationModAttributes.STRENGTH).setBaseValue(14);
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
				_livingEntity34.getAttribute(EternalExplorationModAttributes.ARCANUM).setBaseValue(18);
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
				_livingEntity35.getAttribute(EternalExplorationModAttributes.PRECISION).setBaseValue(20);
			if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY))
				_livingEntity36.getAttribute(EternalExplorationModAttributes.VITALITY).setBaseValue(18);
			if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK))
				_livingEntity37.getAttribute(EternalExplorationModAttributes.LUCK).setBaseValue(0);
			// giveItemToPlayer puts the stack in the inventory and drops what does not fit near
			// the player, so a full inventory does not lose the kit. A non-player living entity
			// still gets the class and stats but no items.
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
				_setstack.setCount(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalExplorationModItems.IRONDAGGER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs only after the class string and every base value above are written, so it
			// sees the ninja values rather than the old ones.
			ApliacadordeatributosProcedure.execute(entity);
		}
	}
}
