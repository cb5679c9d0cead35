package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MeritpickaxeItem extends PickaxeItem {
	public MeritpickaxeItem() {
		super(MeritswordItem.TIER, new Item.Properties());
	}
}
