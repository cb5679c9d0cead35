/*
 * Nine-slot item handler kept in the bag stack's CONTAINER data component.
 */
package net.mcreator.eternalexploration.item.inventory;

import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BagofarrowsInventoryCapability extends ComponentItemHandler {
	public BagofarrowsInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Rejects only BAGOFARROWS stacks, so bags cannot nest; any other item, not just arrows,
		// fits.
		return stack.getItem() != EternalExplorationModItems.BAGOFARROWS.get();
	}
}
