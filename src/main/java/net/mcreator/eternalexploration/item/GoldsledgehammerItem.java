/*
 * A gold-tier sledgehammer: damage modifier 7 plus the tier bonus of 0 stays 7, and speed 4 - 3.4
 * gives 0.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldsledgehammerItem extends SwordItem {
	public GoldsledgehammerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 7f, -3.4f)));
	}
}
