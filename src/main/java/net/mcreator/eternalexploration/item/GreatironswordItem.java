/*
 * An iron-tier great sword: damage modifier 5 plus the tier bonus of 2 gives 7, and speed 4 - 3
 * gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatironswordItem extends SwordItem {
	public GreatironswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
