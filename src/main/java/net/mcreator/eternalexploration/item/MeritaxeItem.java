/*
 * An axe on the Merit tier: the DiggerItem attributes give damage modifier 5 + 5 = 10 and speed 4
 * - 3 = 1.0 attack per second.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class MeritaxeItem extends AxeItem {
	public MeritaxeItem() {
		super(MeritswordItem.TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MeritswordItem.TIER, 5f, -3f)));
	}
}
