/*
 * An item that runs ReiniciarProcedure on the player who right-clicks it, after the default use
 * handling.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.ReiniciarProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClassremoverItem extends Item {
	public ClassremoverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged. The procedure runs whatever that result is, on
		// both the client and the server call of use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ReiniciarProcedure.execute(entity);
		return ar;
	}
}
