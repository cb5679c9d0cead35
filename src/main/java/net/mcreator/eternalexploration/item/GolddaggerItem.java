/*
 * A gold-tier dagger: damage modifier 1 plus the tier bonus of 0 stays 1, and speed 4 - 1.6 gives
 * 2.4 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GolddaggerItem extends SwordItem {
	public GolddaggerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 1f, -1.6f)));
	}
}
