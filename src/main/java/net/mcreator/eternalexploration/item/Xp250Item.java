/*
 * Item whose right-click runs Xp250QuandoClicadoComOBotaoDireitoProcedure on the player.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.procedures.Xp250QuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Xp250Item extends Item {
	public Xp250Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited Item result is kept and returned unchanged, so no stack is consumed here.
		// Use, and with it the procedure, runs on client and server alike.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Xp250QuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		return ar;
	}
}
