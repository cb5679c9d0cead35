/*
 * A hoe on the Merit tier: damage modifier -4 plus the tier bonus of 5 gives 1, and a speed
 * modifier of 0 leaves the base of 4.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MerithoeItem extends HoeItem {
	public MerithoeItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeritswordItem.TIER, -4f, 0f)));
	}
}
