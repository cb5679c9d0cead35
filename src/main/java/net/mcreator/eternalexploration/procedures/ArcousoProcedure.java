/*
 * Advances a bow's draw by one step on each call. While BowLoading is set and the entity is using
 * an item of the same type tagged c:tools/bows, BowPull grows by 1 until it reaches MaxPull.
 * Otherwise the stack is reset to not loading, with BowPull at 0.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArcousoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("BowLoading")) == true) {
			// A non-living entity yields ItemStack.EMPTY, which fails the tag test and so triggers
			// the reset.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("c:tools/bows")))) {
				// Only item types are compared, so any stack of the same bow item counts. A
				// different tagged bow leaves both keys unchanged.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)).getItem() == itemstack.getItem()) {
					// Example: with the MaxPull of 30 from ArcopedraconfProcedure, BowPull climbs
					// 0, 1, … 30 over thirty calls and then stays at 30.
					if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("BowPull")) < (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag()).getDouble("MaxPull"))) {
						{
							String _tagName = "BowPull";
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("BowPull")) + 1));
						}
					}
				}
			} else {
				{
					String _tagName = "BowLoading";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, false));
				}
				{
					String _tagName = "BowPull";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 0));
				}
			}
		} else {
			{
				// BowLoading was false or absent, so clearing here keeps BowPull at 0 between
				// draws.
				String _tagName = "BowLoading";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, false));
			}
			{
				String _tagName = "BowPull";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 0));
			}
		}
	}
}
