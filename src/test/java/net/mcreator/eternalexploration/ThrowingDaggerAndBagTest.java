/*
 * Checks the throwing dagger and the bag of arrows. The dagger is used, ticked once and released,
 * and must produce exactly one projectile. The projectile must be owned by the thrower and move
 * along the look direction, and the throw must cost one point of durability. The bag must keep its
 * contents on each stack through fresh capability lookups, stay independent of other bags, and
 * refuse a nested bag.
 */
package net.mcreator.eternalexploration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eternalexploration.entity.ThrowingdaggerPEntity;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowingDaggerAndBagTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
	}

	@Test
	void throwingDaggerFliesAlongTheLookAndWears() {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = level.getServer().placeNewPlayer("Steve");
		// Yaw 60 with pitch -20 (looking up) gives a look vector with all three components
		// non-zero, so the direction is checked on every axis.
		player.setYRot(60);
		player.setXRot(-20);
		ItemStack dagger = new ItemStack(EternalExplorationModItems.THROWINGDAGGER.get());
		player.getInventory().setItem(0, dagger);
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		player.tick();
		player.releaseUsingItem();
		List<ThrowingdaggerPEntity> thrown = new ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (e instanceof ThrowingdaggerPEntity d)
				thrown.add(d);
		});
		assertEquals(1, thrown.size());
		assertSame(player, thrown.get(0).getOwner());
		Vec3 motion = thrown.get(0).getDeltaMovement().normalize(), look = player.getLookAngle();
		// Only the direction is compared, after normalizing; the speed is not.
		assertArrayEquals(new double[] {look.x, look.y, look.z}, new double[] {motion.x, motion.y, motion.z}, 1e-6);
		assertEquals(1, dagger.getDamageValue());
	}

	@Test
	void bagKeepsItsArrowsAndRefusesBags() {
		ItemStack bag = new ItemStack(EternalExplorationModItems.BAGOFARROWS.get()), other = new ItemStack(EternalExplorationModItems.BAGOFARROWS.get());
		// Inserting 16 arrows into the empty slot 0 leaves no remainder.
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(Items.ARROW, 16), false).isEmpty());
		// A new lookup sees the same 16 arrows, so the contents are kept on the stack itself.
		IItemHandler handler = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(16, handler.getStackInSlot(0).getCount());
		IItemHandler otherHandler = other.getCapability(Capabilities.ItemHandler.ITEM);
		assertTrue(otherHandler.getStackInSlot(0).isEmpty());
		otherHandler.insertItem(0, new ItemStack(Items.SPECTRAL_ARROW, 5), false);
		// Filling the other bag leaves this bag's slot 0 unchanged.
		assertTrue(handler.getStackInSlot(0).is(Items.ARROW) && other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount() == 5);
		ItemStack nested = new ItemStack(EternalExplorationModItems.BAGOFARROWS.get());
		// A bag inserted into a bag is handed back as the same instance, and the slot stays empty.
		assertSame(nested, handler.insertItem(1, nested, false));
		assertTrue(handler.getStackInSlot(1).isEmpty());
		ItemStack out = handler.extractItem(0, 16, false);
		assertTrue(out.is(Items.ARROW) && out.getCount() == 16);
		// Extracting all 16 arrows empties slot 0, as seen through a new lookup.
		assertTrue(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}
}
