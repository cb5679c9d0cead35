/*
 * A sledgehammer on the Merit tier from MeritswordItem: damage modifier 7 plus the tier bonus of 5
 * gives 12, and speed 4 - 3.4 gives 0.6.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MeritSledgehammerItem extends SwordItem {
	public MeritSledgehammerItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(MeritswordItem.TIER, 7f, -3.4f)));
	}
}
