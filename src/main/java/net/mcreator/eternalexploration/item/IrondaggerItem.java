/*
 * An iron-tier dagger: damage modifier 1 plus the tier bonus of 2 gives 3, and speed 4 - 1.6 gives
 * 2.4 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1f, -1.6f)));
	}
}
