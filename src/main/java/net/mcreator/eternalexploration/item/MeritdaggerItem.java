package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MeritdaggerItem extends SwordItem {
	public MeritdaggerItem() {
		super(MeritswordItem.TIER, new Item.Properties());
	}
}
