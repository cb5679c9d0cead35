/*
 * An iron-tier sledgehammer: damage modifier 7 plus the tier bonus of 2 gives 9, and speed 4 - 3.4
 * gives 0.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronsledgehammerItem extends SwordItem {
	public IronsledgehammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 7f, -3.4f)));
	}
}
