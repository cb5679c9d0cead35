package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MeritaxeItem extends AxeItem {
	public MeritaxeItem() {
		super(MeritswordItem.TIER, new Item.Properties());
	}
}
