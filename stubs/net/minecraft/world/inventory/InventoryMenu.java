// Stand-in for Minecraft 1.21.1's InventoryMenu: the player's own menu and its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
