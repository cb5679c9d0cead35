/*
 * Drives the mod's bows through a full use cycle and checks the resulting shot. draw puts a bow
 * and ammo in the hotbar, sets precision, starts using the bow and ticks the player. release stops
 * using it and returns every arrow present in the level. The tests check the precision threshold
 * of 20, the BowPull tag on the stack, which ammo is chosen, and the shot's damage, crit flag and
 * speed.
 */
package net.mcreator.eternalexploration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class BowsTest {
	/**
	 * JUnit's default per-method lifecycle gives each test its own instance, so every test starts
	 * with a new server, overworld and player.
	 */
	final ServerLevel level = new MinecraftServer().overworld();
	final ServerPlayer p = level.getServer().placeNewPlayer("Steve");

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
	}

	static ItemStack stone() {
		return new ItemStack(EternalExplorationModItems.STONEBOW.get());
	}

	static double tag(ItemStack s, String key) {
		return s.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	ItemStack draw(ItemStack bow, double precision, ItemStack ammo, int ticks) {
		p.getAttribute(EternalExplorationModAttributes.PRECISION).setBaseValue(precision);
		p.getInventory().setItem(0, bow);
		p.getInventory().setItem(1, ammo);
		// The stack passed in is the one placed and used, so the caller can read its custom data
		// afterwards.
		p.gameMode.useItem(p, level, bow, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.tick();
		return bow;
	}

	List<AbstractArrow> release() {
		p.releaseUsingItem();
		// Collects all arrows in the level, including ones left from earlier releases in the same
		// test.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(e -> e instanceof AbstractArrow).map(e -> (AbstractArrow) e).toList();
	}

	@Test
	void drawingNeedsPrecision() {
		ItemStack arrows = new ItemStack(Items.ARROW, 5);
		// Precision 19 is one short, so no draw starts, no arrow is fired or consumed, and BowPull
		// stays 0. Precision 20 is enough to start drawing.
		ItemStack bow = draw(stone(), 19, arrows, 40);
		assertFalse(p.isUsingItem());
		assertTrue(release().isEmpty());
		assertEquals(5, arrows.getCount());
		assertEquals(0, tag(bow, "BowPull"));
		draw(bow, 20, arrows, 1);
		assertTrue(p.isUsingItem());
	}

	@Test
	void drawAndReleaseShootsArrow() {
		ItemStack arrows = new ItemStack(Items.ARROW, 5), spectral = new ItemStack(Items.SPECTRAL_ARROW, 3);
		p.getInventory().setItem(2, spectral);
		ItemStack bow = draw(stone(), 20, arrows, 10);
		assertTrue(p.isUsingItem());
		// Ten ticks of drawing give the stone bow a pulling property of 10.
		assertEquals(10f, ((ClampedItemPropertyFunction) ItemProperties.getProperty(bow, ResourceLocation.parse("eternal_exploration:stonebow_pulling"))).unclampedCall(bow, null, p, 0));
		List<AbstractArrow> shot = release();
		assertEquals(1, shot.size());
		Arrow a = assertInstanceOf(Arrow.class, shot.get(0));
		// Stone bow expectations: damage is 4 × 1.1 = 4.4 and speed is 3 × 10/30 × 1.1 = 1.1. The
		// plain arrows in slot 1 are used before the spectral arrows in slot 2.
		assertEquals(4 * 1.1, a.getBaseDamage(), 1e-5);
		assertFalse(a.isCritArrow());
		assertEquals(3 * 10 / 30.0 * 1.1, a.getDeltaMovement().length(), 1e-5);
		assertSame(p, a.getOwner());
		assertEquals(4, arrows.getCount());
		assertEquals(3, spectral.getCount());
		assertEquals(0, tag(bow, "BowPull"));
	}

	@Test
	void fullDrawIsCriticalAndPowerAdds() {
		ItemStack bow = new ItemStack(EternalExplorationModItems.GOLDBOW.get());
		bow.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), 2);
		draw(bow, 20, new ItemStack(Items.ARROW, 5), 15);
		// On the gold bow, BowPull stops at 10 after 15 ticks, and this counts as a full draw. The
		// shot is a crit, damage is (9 + 2 from Power II) × 0.8 = 8.8, and speed is 3 × 0.8 = 2.4.
		assertEquals(10, tag(bow, "BowPull"));
		AbstractArrow a = release().get(0);
		assertEquals((9 + 2) * 0.8, a.getBaseDamage(), 1e-5);
		assertTrue(a.isCritArrow());
		assertEquals(3 * 0.8, a.getDeltaMovement().length(), 1e-5);
	}

	@Test
	void spectralArrowsOrNone() {
		ItemStack spectral = new ItemStack(Items.SPECTRAL_ARROW, 3);
		draw(new ItemStack(EternalExplorationModItems.GOLDBOW.get()), 20, spectral, 6);
		List<AbstractArrow> shot = release();
		assertEquals(1, shot.size());
		assertInstanceOf(SpectralArrow.class, shot.get(0));
		assertSame(p, shot.get(0).getOwner());
		assertEquals(4 * 0.8, shot.get(0).getBaseDamage(), 1e-5);
		// A spectral arrow shot at pull 6 has damage 4 × 0.8 = 3.2 and speed 3 × 0.6 × 0.8 = 1.44.
		assertEquals(3 * 0.6 * 0.8, shot.get(0).getDeltaMovement().length(), 1e-5);
		assertEquals(2, spectral.getCount());
		ItemStack bow = draw(stone(), 20, ItemStack.EMPTY, 6);
		assertEquals(0, tag(bow, "BowPull"));
		// With no ammo nothing is drawn or fired, so the single arrow found is the spectral one
		// still in the level.
		assertEquals(1, release().size());
	}
}
