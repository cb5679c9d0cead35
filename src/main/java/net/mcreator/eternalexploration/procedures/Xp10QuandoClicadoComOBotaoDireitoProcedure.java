/*
 * Adds 10 to the entity's base XP attribute. In survival or adventure mode, it also takes one
 * XP_10 item from the player's inventory. Creative, spectator or an unreadable mode grant the XP
 * without removing anything. The mode is read from the server player's game mode or, on the
 * client, from the connection's player list. Any entity that is not a player resolves to no mode.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class Xp10QuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null mode, returned for mobs and for client players not in the player list, matches
		// neither value and goes to the else branch.
		if (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EternalExplorationModAttributes.XP)) {
				// A missing XP attribute makes this step do nothing rather than add the attribute.
				_livEnt2.getAttribute(EternalExplorationModAttributes.XP).setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EternalExplorationModAttributes.XP)
						? _livEnt1.getAttribute(EternalExplorationModAttributes.XP).getBaseValue()
						: 0)
						+ 10);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalExplorationModItems.XP_10.get());
				// A max count of 1 removes at most one item, also searching the crafting grid; any
				// stack whose item is XP_10 matches.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			// Same +10 grant as above, but the item is kept.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EternalExplorationModAttributes.XP)) {
				_livEnt5.getAttribute(EternalExplorationModAttributes.XP).setBaseValue((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(EternalExplorationModAttributes.XP)
						? _livEnt4.getAttribute(EternalExplorationModAttributes.XP).getBaseValue()
						: 0)
						+ 10);
			}
		}
	}

	/**
	 * On the server this uses the ServerPlayer's game mode; on the client it looks the player up
	 * by profile id in the connection's player list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Non-players and client players absent from the player list end here.
		return null;
	}
}
