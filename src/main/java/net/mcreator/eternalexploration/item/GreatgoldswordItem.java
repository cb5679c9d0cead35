/*
 * A gold-tier great sword: damage modifier 5 plus the tier bonus of 0 stays 5, and speed 4 - 3
 * gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatgoldswordItem extends SwordItem {
	public GreatgoldswordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 5f, -3f)));
	}
}
