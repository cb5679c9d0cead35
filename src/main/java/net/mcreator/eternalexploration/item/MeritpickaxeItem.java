/*
 * A pickaxe on the Merit tier: damage modifier 1 plus the tier bonus of 5 gives 6, and speed 4 -
 * 2.8 gives 1.2 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MeritpickaxeItem extends PickaxeItem {
	public MeritpickaxeItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeritswordItem.TIER, 1f, -2.8f)));
	}
}
