/*
 * A stone-tier sledgehammer: damage modifier 7 plus the tier bonus of 1 gives 8, and speed 4 - 3.4
 * gives 0.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonesledgehammerItem extends SwordItem {
	public StonesledgehammerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 7f, -3.4f)));
	}
}
