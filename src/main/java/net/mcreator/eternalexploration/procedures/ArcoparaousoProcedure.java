/*
 * Handles the release of a drawn bow. If the stack is loading and its BowPull has not passed
 * MaxPull, GloballancaflechaProcedure runs with the world, entity and stack. The draw state is
 * then cleared.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ArcoparaousoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Missing keys read as 0, so a stack without MaxPull fires only when BowPull is 0. With
		// MaxPull 30, BowPull 30 fires but BowPull 31 does not.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("BowLoading")) == true
				&& (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("BowPull")) <= (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag())
						.getDouble("MaxPull"))) {
			GloballancaflechaProcedure.execute(world, entity, itemstack);
		}
		{
			// This reset runs whether or not a shot was fired, so the next draw starts from 0.
			String _tagName = "BowLoading";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, false));
		}
		{
			String _tagName = "BowPull";
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, 0));
		}
	}
}
