/*
 * A dagger on the Merit tier: damage modifier 1 plus the tier bonus of 5 gives 6, and speed 4 -
 * 1.6 gives 2.4.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MeritdaggerItem extends SwordItem {
	public MeritdaggerItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(MeritswordItem.TIER, 1f, -1.6f)));
	}
}
