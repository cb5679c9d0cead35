/*
 * Item limited to stacks of one, with no behavior beyond Item.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;

public class BagofarrowsItem extends Item {
	public BagofarrowsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
