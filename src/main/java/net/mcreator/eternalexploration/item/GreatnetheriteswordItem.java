/*
 * A netherite-tier great sword: damage modifier 5 plus the tier bonus of 4 gives 9, and speed 4 -
 * 3 gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatnetheriteswordItem extends SwordItem {
	public GreatnetheriteswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
