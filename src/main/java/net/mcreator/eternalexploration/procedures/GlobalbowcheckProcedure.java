/*
 * Tells whether an entity is a player carrying a plain or spectral arrow anywhere in its
 * inventory. A null or non-player entity gives false.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GlobalbowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(Items.ARROW)) || hasEntityInInventory(entity, new ItemStack(Items.SPECTRAL_ARROW));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
