/*
 * Item whose right-click runs Xp100QuandoClicadoComOBotaoDireitoProcedure on the player.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.Xp100QuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Xp100Item extends Item {
	public Xp100Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default Item result is returned after the procedure, so the stack is not consumed
		// here. The procedure runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Xp100QuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		return ar;
	}
}
