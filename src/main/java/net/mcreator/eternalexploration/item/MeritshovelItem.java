/*
 * A shovel on the Merit tier: damage modifier 1.5 plus the tier bonus of 5 gives 6.5, and speed 4
 * - 3 gives 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MeritshovelItem extends ShovelItem {
	public MeritshovelItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeritswordItem.TIER, 1.5f, -3f)));
	}
}
