/*
 * A stone-tier dagger: damage modifier 1 plus the tier bonus of 1 gives 2, and speed 4 - 1.6 gives
 * 2.4 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1f, -1.6f)));
	}
}
