/*
 * A great sword on the Merit tier from MeritswordItem: damage modifier 5 plus the tier bonus of 5
 * gives 10, at 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GreatmeritswordItem extends SwordItem {
	public GreatmeritswordItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(MeritswordItem.TIER, 5f, -3f)));
	}
}
