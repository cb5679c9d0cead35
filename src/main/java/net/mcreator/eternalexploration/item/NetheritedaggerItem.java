/*
 * A netherite-tier dagger: damage modifier 1 plus the tier bonus of 4 gives 5, and speed 4 - 1.6
 * gives 2.4 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritedaggerItem extends SwordItem {
	public NetheritedaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1f, -1.6f)));
	}
}
