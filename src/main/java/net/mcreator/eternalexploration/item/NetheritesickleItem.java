/*
 * A netherite-tier sickle with damage modifier 2 + 4 = 6 and speed 4 - 2.2 = 1.8. Like the Merit
 * sickle, it runs Sickleeffecttier3Procedure on each hit.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.Sickleeffecttier3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritesickleItem extends SwordItem {
	public NetheritesickleItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2f, -2.2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the normal hit handling, target first and attacker second; super's
		// result is returned unchanged.
		Sickleeffecttier3Procedure.execute(entity, sourceentity);
		return retval;
	}
}
