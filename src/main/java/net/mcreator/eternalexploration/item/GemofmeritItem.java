/*
 * Plain item; MeritarmorItem's armor material takes it as its repair ingredient.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;

public class GemofmeritItem extends Item {
	public GemofmeritItem() {
		super(new Item.Properties());
	}
}
