/*
 * A netherite-tier sledgehammer: damage modifier 7 plus the tier bonus of 4 gives 11, and speed 4
 * - 3.4 gives 0.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSledgehammerItem extends SwordItem {
	public NetheriteSledgehammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7f, -3.4f)));
	}
}
