package net.mcreator.eternalexploration.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MeritshovelItem extends ShovelItem {
	public MeritshovelItem() {
		super(MeritswordItem.TIER, new Item.Properties());
	}
}
