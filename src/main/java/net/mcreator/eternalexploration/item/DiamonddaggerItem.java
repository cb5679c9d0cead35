/*
 * A diamond-tier dagger: damage modifier 1 plus the tier bonus of 3 gives 4, and speed 4 - 1.6
 * gives 2.4 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamonddaggerItem extends SwordItem {
	public DiamonddaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1f, -1.6f)));
	}
}
