/*
 * Returns the stack's BowPull from its custom data, or 0 when the key or the data is absent, and
 * leaves the stack unchanged.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Arcosglobal1Procedure {
	public static double execute(ItemStack itemstack) {
		return (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getDouble("BowPull"));
	}
}
