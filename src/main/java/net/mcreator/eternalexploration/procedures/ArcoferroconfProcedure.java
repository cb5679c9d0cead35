/*
 * Prepares a bow stack's custom data each time it is called. It refreshes BowLoading from
 * GlobalbowcheckProcedure for the given entity. On the stack's first call it also stores damage
 * and speed of 1.3 and a MaxPull of 30, which ArcousoProcedure uses as the cap for BowPull.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArcoferroconfProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "BowLoading";
			// Written on every call, before the first-load check, so the flag always holds the
			// latest result.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, GlobalbowcheckProcedure.execute(entity)));
		}
		// A missing FirstLoad reads as false, so the defaults are written once per stack. Later
		// changes to these keys are not overwritten.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("FirstLoad")) == false) {
			{
				String _tagName = "FirstLoad";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, true));
			}
			{
				String _tagName = "ProjectileDamage";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 1.3));
			}
			{
				String _tagName = "ProjectileSpeed";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 1.3));
			}
			{
				String _tagName = "MaxPull";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 30));
			}
		}
	}
}
