/*
 * A diamond-tier sledgehammer: damage modifier 7 plus the tier bonus of 3 gives 10, and speed 4 -
 * 3.4 gives 0.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsledgehammerItem extends SwordItem {
	public DiamondsledgehammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 7f, -3.4f)));
	}
}
