/*
 * Throwable item with 100 durability. Holding use shows the spear pose, and release on the server
 * spawns a ThrowingdaggerPEntity and wears the stack by one point.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.entity.ThrowingdaggerPEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThrowingdaggerItem extends Item {
	public ThrowingdaggerItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The client does nothing, so each throw makes one projectile and one durability loss.
		if (!world.isClientSide()) {
			// Release time is ignored, so a short tap throws at the same speed and base damage 5
			// as a long hold.
			ThrowingdaggerPEntity.shoot(world, entity, 1f, 5);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
