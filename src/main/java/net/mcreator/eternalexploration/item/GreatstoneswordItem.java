/*
 * A stone-tier great sword: damage modifier 5 plus the tier bonus of 1 gives 6, and speed 4 - 3
 * gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatstoneswordItem extends SwordItem {
	public GreatstoneswordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 5f, -3f)));
	}
}
