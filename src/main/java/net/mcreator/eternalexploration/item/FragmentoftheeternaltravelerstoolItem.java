/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;

public class FragmentoftheeternaltravelerstoolItem extends Item {
	public FragmentoftheeternaltravelerstoolItem() {
		super(new Item.Properties());
	}
}
