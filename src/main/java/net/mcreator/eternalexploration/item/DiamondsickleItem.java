/*
 * A diamond-tier sickle with damage modifier 2 + 3 = 5 and speed 4 - 2.2 = 1.8. Like the iron
 * sickle, it runs Sickleeffecttier2Procedure on each hit.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.Sickleeffecttier2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsickleItem extends SwordItem {
	public DiamondsickleItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2f, -2.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the normal hit handling, with the target first and the attacker second;
		// super's result is returned as is.
		Sickleeffecttier2Procedure.execute(entity, sourceentity);
		return retval;
	}
}
