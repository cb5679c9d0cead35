/*
 * Bow-style item whose logic lives in three procedures: ArcodiamandconfProcedure when use starts,
 * ArcousoProcedure on every inventory tick, and ArcoparaousoProcedure when use is released. Use
 * plays the bow animation for up to 72000 ticks.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.ArcodiamandconfProcedure;
import net.mcreator.eternalexploration.procedures.ArcoparaousoProcedure;
import net.mcreator.eternalexploration.procedures.ArcousoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DiamondbowItem extends Item {
	public DiamondbowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Use always starts and always returns consume, so holding never fails here. The procedure
		// runs after startUsingItem and gets the held stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.consume(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		ArcodiamandconfProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs each tick in any slot, whether or not the bow is drawn.
		ArcousoProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The class extends Item, not BowItem, so any shot on release comes only from this
		// procedure.
		ArcoparaousoProcedure.execute(world, entity, itemstack);
	}
}
