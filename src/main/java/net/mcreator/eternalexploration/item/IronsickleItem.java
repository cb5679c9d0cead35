/*
 * An iron-tier sickle with damage modifier 2 + 2 = 4 and speed 4 - 2.2 = 1.8. Like the diamond
 * sickle, it runs Sickleeffecttier2Procedure on each hit.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.Sickleeffecttier2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronsickleItem extends SwordItem {
	public IronsickleItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2f, -2.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the normal hit handling, target first and attacker second; super's
		// result is returned unchanged.
		Sickleeffecttier2Procedure.execute(entity, sourceentity);
		return retval;
	}
}
