/*
 * A diamond-tier great sword: damage modifier 5 plus the tier bonus of 3 gives 8, and speed 4 - 3
 * gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatdiamondswordItem extends SwordItem {
	public GreatdiamondswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
