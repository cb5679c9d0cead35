/*
 * Checks the mod's items against one server and overworld built once for the class. Each test
 * places new players holding an item and sets attribute base values directly. It then uses the
 * item or attacks a freshly spawned zombie, and reads back attributes, health, stack counts or
 * action-bar messages. The small static helpers wrap these steps, and players and zombies are
 * never shared between tests.
 */
package net.mcreator.eternalexploration;

import static net.mcreator.eternalexploration.init.EternalExplorationModAttributes.*;
import static net.mcreator.eternalexploration.init.EternalExplorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.mcreator.eternalexploration.procedures.EscolhaninjaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndItemsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// Runs once before all tests; each helper below needs server and level to be set here.
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
		server = new MinecraftServer();
		level = server.overworld();
	}

	static void set(LivingEntity e, Holder<Attribute> a, double v) {
		e.getAttribute(a).setBaseValue(v);
	}

	static double base(LivingEntity e, Holder<Attribute> a) {
		return e.getAttribute(a).getBaseValue();
	}

	static String rpgClass(Entity e) {
		return e.getData(EternalExplorationModVariables.PLAYER_VARIABLES).rpg_class;
	}

	static ServerPlayer holding(Item item, int count) {
		// Makes a new player on each call, so each table row starts fresh; the stack goes into
		// slot 0.
		ServerPlayer p = server.placeNewPlayer("Steve");
		p.getInventory().setItem(0, new ItemStack(item, count));
		return p;
	}

	static void use(ServerPlayer p) {
		// Uses the stack in the selected slot, so changing selected switches which item is used.
		p.gameMode.useItem(p, level, p.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	static Zombie zombie() {
		Zombie z = EntityType.ZOMBIE.create(level);
		level.addFreshEntity(z);
		return z;
	}

	static boolean lands(ServerPlayer p, Zombie z) {
		float h = z.getHealth();
		p.attack(z);
		// True only if the zombie loses health; a cancelled attack leaves it unchanged.
		return z.getHealth() < h;
	}

	@Test
	void classRemoverResetsClassStatsAndAttributes() {
		ServerPlayer p = holding(CLASSREMOVER.get(), 1);
		// Gives the player a class for the remover to take away; the check expects the class to
		// reach the client player too.
		EscolhaninjaProcedure.execute(p);
		assertEquals("ninja", rpgClass(Minecraft.getInstance().player));
		set(p, XP, 50);
		set(p, LEVEL, 7);
		set(p, POINTS, 3);
		// From ninja with XP 50, level 7 and 3 points, one use must reset every value checked
		// below.
		use(p);
		assertEquals("classless", rpgClass(p));
		assertEquals("classless", rpgClass(Minecraft.getInstance().player));
		for (Holder<Attribute> a : List.<Holder<Attribute>>of(AGILITY, RESISTANCE, STRENGTH, ARCANUM, PRECISION, VITALITY, LUCK, XPMAX))
			assertEquals(20, base(p, a), a.toString());
		assertEquals(0, base(p, XP));
		assertEquals(1, base(p, LEVEL));
		assertEquals(0, base(p, POINTS));
		assertEquals(1, base(p, Attributes.ATTACK_DAMAGE));
		assertEquals(20, p.getMaxHealth());
		assertEquals(4, base(p, Attributes.ATTACK_SPEED));
		assertEquals(0.1, base(p, Attributes.MOVEMENT_SPEED), 1e-9);
		// Armor is expected at 20 / 15, about 1.333.
		assertEquals(20 / 15.0, base(p, Attributes.ARMOR), 1e-9);
		// already classless: nothing is reset
		set(p, AGILITY, 40);
		set(p, XP, 5);
		use(p);
		assertEquals(40, base(p, AGILITY));
		assertEquals(5, base(p, XP));
	}

	@Test
	void xpItemsAddXpAndAreUsedUpOnlyInSurvival() {
		ServerPlayer p = holding(XP_10.get(), 3);
		p.getInventory().setItem(1, new ItemStack(XP_250.get(), 2));
		set(p, XP, 0);
		// Survival: XP 0 + 10 = 10, and the stack of 3 drops to 2.
		use(p);
		assertEquals(10, base(p, XP));
		assertEquals(2, p.getInventory().items.get(0).getCount());
		p.getInventory().selected = 1;
		// Slot 1: 10 + 250 = 260, and the stack of 2 drops to 1.
		use(p);
		assertEquals(260, base(p, XP));
		assertEquals(1, p.getInventory().items.get(1).getCount());
		p.setGameMode(GameType.CREATIVE);
		// Creative still adds XP, 260 + 250 = 510, but keeps the stack at 1.
		use(p);
		assertEquals(510, base(p, XP));
		assertEquals(1, p.getInventory().items.get(1).getCount());
		p.getInventory().selected = 0;
		// Slot 0 in creative: 510 + 10 = 520, and the count stays 2.
		use(p);
		assertEquals(520, base(p, XP));
		assertEquals(2, p.getInventory().items.get(0).getCount());
	}

	@Test
	void weaponHitIsCancelledBelowItsStatNeedAndLandsAtIt() {
		// Each row holds item, stat, need, and the action-bar text expected on a miss; null means
		// a silent miss.
		Object[][] table = {
				{IRONDAGGER.get(), AGILITY, 30, null},
				{GREATIRONSWORD.get(), STRENGTH, 30, null},
				{STONESICKLE.get(), VITALITY, 25, null},
				{IRONSLEDGEHAMMER.get(), RESISTANCE, 25, null},
				{Items.IRON_AXE, RESISTANCE, 20, "need: 20 resistance to atack"},
				{MERITAXE.get(), RESISTANCE, 30, "need: 30 resistance to atack"},
				{Items.IRON_SWORD, STRENGTH, 20, "need: 20 strenght to atack"},
				{MERITSWORD.get(), STRENGTH, 30, "need: 30 strenght to atack"}};
		for (Object[] row : table) {
			ServerPlayer p = holding((Item) row[0], 1);
			@SuppressWarnings("unchecked")
			Holder<Attribute> stat = (Holder<Attribute>) row[1];
			int need = (Integer) row[2];
			set(p, Attributes.ATTACK_DAMAGE, 1);
			Zombie z = zombie();
			set(p, stat, need - 1);
			assertFalse(lands(p, z), row[0] + " below need");
			assertEquals(row[3] == null ? List.of() : List.of(row[3]), p.actionBarMessages, row[0].toString());
			// Cleared so that the check after the landing hit sees only its own messages.
			p.actionBarMessages.clear();
			set(p, stat, need);
			assertTrue(lands(p, z), row[0] + " at need");
			assertEquals(List.of(), p.actionBarMessages, row[0].toString());
		}
	}

	@Test
	void heldWeaponAddsItsAttackDamageToTheHit() {
		Object[][] table = {{WOODENDAGGER.get(), 2f}, {STONEDAGGER.get(), 3f}, {WOODENSICKLE.get(), 3f}, {STONESICKLE.get(), 4f}, {WOODEN_SLEDGEHAMMER.get(), 8f}, {STONE_SLEDGEHAMMER.get(), 9f}};
		for (Object[] row : table) {
			ServerPlayer p = holding((Item) row[0], 1);
			// Stats at 100 let the hit land, so only damage is measured.
			for (Holder<Attribute> a : List.<Holder<Attribute>>of(AGILITY, VITALITY, RESISTANCE))
				set(p, a, 100);
			set(p, Attributes.ATTACK_DAMAGE, 1);
			p.tick();
			Zombie z = zombie();
			float h = z.getHealth();
			p.attack(z);
			// With base attack damage 1, the zombie loses exactly the row's value, e.g. 2 for the
			// wooden dagger.
			assertEquals(h - (Float) row[1], z.getHealth(), 1e-4, row[0].toString());
		}
	}

	@Test
	void landedSickleHitHealsByTierShareOfVitalityUpToMaxHealth() {
		// Expected heal at vitality 70: 7, 10 and 14 for stone, iron and netherite.
		Object[][] table = {{STONESICKLE.get(), 7f}, {IRONSICKLE.get(), 10f}, {NETHERITESICKLE.get(), 14f}};
		for (Object[] row : table) {
			ServerPlayer p = holding((Item) row[0], 1);
			set(p, VITALITY, 70);
			set(p, Attributes.MAX_HEALTH, 100);
			set(p, Attributes.ATTACK_DAMAGE, 1);
			p.setHealth(10);
			Zombie z = zombie();
			assertTrue(lands(p, z));
			assertEquals(10 + (Float) row[1], p.getHealth(), 1e-4, row[0].toString());
			p.setHealth(95);
			// 95 plus any heal passes 100, so health must stop at max health 100.
			p.attack(z);
			assertEquals(100, p.getHealth(), 1e-4);
		}
		ServerPlayer p = holding(NETHERITESICKLE.get(), 1);
		set(p, VITALITY, 44);
		set(p, Attributes.MAX_HEALTH, 100);
		p.setHealth(10);
		// Vitality 44 is expected to be too low for the netherite sickle: no hit and no heal.
		assertFalse(lands(p, zombie()));
		assertEquals(10, p.getHealth());
	}
}
