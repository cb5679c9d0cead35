/*
 * Tests class choice, stat spending, stat display, tool hints and mob levelling on a booted server
 * without the arcaneprophecy mod. Shared helpers read attribute bases, the rpg_class attachment
 * and the main inventory as "count path" strings. assertDerived checks that every vanilla
 * attribute in VANILLA has been recomputed from the mod stats. The tests share one static server,
 * so each one places its own named player.
 */
package net.mcreator.eternalexploration;

import static net.mcreator.eternalexploration.init.EternalExplorationModAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.mcreator.eternalexploration.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClassesTest {
	/**
	 * Items every class kit contains, in inventory order, before the class-specific item that kit
	 * appends.
	 */
	static final List<String> ARMOR = List.of("1 leather_helmet", "1 leather_chestplate", "1 leather_leggings", "1 leather_boots", "64 bread");
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
		server = new MinecraftServer();
	}

	static double base(LivingEntity e, Holder<Attribute> a) {
		return e.getAttribute(a).getBaseValue();
	}

	@SafeVarargs
	static double[] bases(LivingEntity e, Holder<Attribute>... as) {
		double[] r = new double[as.length];
		for (int i = 0; i < as.length; i++)
			r[i] = base(e, as[i]);
		return r;
	}

	/**
	 * The order matches the expected array in assertDerived element by element.
	 */
	static final List<Holder<Attribute>> VANILLA = List.of(Attributes.BLOCK_BREAK_SPEED, Attributes.ATTACK_DAMAGE, Attributes.MAX_HEALTH, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED, Attributes.LUCK,
			Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.SWEEPING_DAMAGE_RATIO);

	static void assertDerived(Player p) {
		// Break speed and attack damage are strength / 20, max health is vitality, attack speed is
		// agility / 5 and movement speed is agility / 200. Luck is luck / 20, armor is resistance
		// / 15, toughness is resistance / 30 and sweeping ratio is precision / 20. For example,
		// agility 30 gives attack speed 6 and movement speed 0.15.
		assertArrayEquals(new double[] {base(p, STRENGTH) / 20, base(p, STRENGTH) / 20, base(p, VITALITY), base(p, AGILITY) / 5, base(p, AGILITY) / 200, base(p, LUCK) / 20, base(p, RESISTANCE) / 15, base(p, RESISTANCE) / 30,
				base(p, PRECISION) / 20}, VANILLA.stream().mapToDouble(a -> base(p, a)).toArray(), 1e-9);
	}

	static String rpgClass(Player p) {
		return p.getData(EternalExplorationModVariables.PLAYER_VARIABLES).rpg_class;
	}

	static List<String> inventory(Player p) {
		// Lists only non-empty main inventory slots, each as "count path", for example "64 bread".
		return p.getInventory().items.stream().filter(s -> !s.isEmpty()).map(s -> s.getCount() + " " + BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	static List<String> kit(String last) {
		return Stream.concat(ARMOR.stream(), Stream.of(last)).toList();
	}

	@Test
	void choosingAClassOnceSetsStatsSyncsAndGivesKit() {
		ServerPlayer ninja = server.placeNewPlayer("Ninja");
		EscolhaninjaProcedure.execute(ninja);
		assertEquals("ninja", rpgClass(ninja));
		// The class is also seen on the client player, which shows the choice is synced.
		assertEquals("ninja", rpgClass(Minecraft.getInstance().player));
		assertArrayEquals(new double[] {30, 16, 14, 18, 20, 18, 0, 10}, bases(ninja, AGILITY, RESISTANCE, STRENGTH, ARCANUM, PRECISION, VITALITY, LUCK, INTELLIGENCE));
		assertDerived(ninja);
		assertEquals(kit("1 irondagger"), inventory(ninja));
		// A second choice of any class is ignored: class, agility and kit stay as they were, and
		// no second kit is given.
		EscolhaengineerProcedure.execute(ninja);
		EscolhaninjaProcedure.execute(ninja);
		assertEquals("ninja", rpgClass(ninja));
		assertEquals(30, base(ninja, AGILITY));
		assertEquals(kit("1 irondagger"), inventory(ninja));

		ServerPlayer engineer = server.placeNewPlayer("Engineer");
		EscolhaengineerProcedure.execute(engineer);
		assertEquals("engineer", rpgClass(engineer));
		assertEquals("engineer", rpgClass(Minecraft.getInstance().player));
		assertArrayEquals(new double[] {9, 9, 8, 11, 9, 16, 1, 15}, bases(engineer, AGILITY, RESISTANCE, STRENGTH, ARCANUM, PRECISION, VITALITY, LUCK, INTELLIGENCE));
		assertDerived(engineer);
		assertEquals(kit("1 copper_ingot"), inventory(engineer));

		ServerPlayer wizard = server.placeNewPlayer("Wizard");
		EscolhawizardProcedure.execute(wizard);
		// Without the arcaneprophecy mod, the wizard choice is refused with a chat message. The
		// player keeps the default class, agility 10 and an empty inventory.
		assertEquals(List.of("This class is useless without the Arcane Prophecy mod so it was not possible to choose the class"), wizard.chatMessages);
		assertEquals("classless", rpgClass(wizard));
		assertEquals(10, base(wizard, AGILITY));
		assertEquals(List.of(), inventory(wizard));
	}

	@Test
	void spendingAPointRaisesItsStatAndRecomputes() {
		ServerPlayer p = server.placeNewPlayer("Spender");
		// Procedures and stats are paired by index. The loop runs 7 times, so arcanum, the eighth,
		// is only tried at the end.
		List<Consumer<Entity>> procedures = List.of(AgilidademaisProcedure::execute, ResistenciamaisProcedure::execute, ForcamaisProcedure::execute, PrecisaomaisProcedure::execute,
				VitalidademaisProcedure::execute, SortemaisProcedure::execute, InteligenciaemaisProcedure::execute, ArcanoiaemaisProcedure::execute);
		List<Holder<Attribute>> stats = List.of(AGILITY, RESISTANCE, STRENGTH, PRECISION, VITALITY, LUCK, INTELLIGENCE, ARCANUM);
		for (int i = 0; i < 7; i++) {
			Holder<Attribute> stat = stats.get(i);
			double before = base(p, stat);
			p.getAttribute(POINTS).setBaseValue(1);
			// Setting every vanilla attribute to -1 first means assertDerived proves the procedure
			// recomputed them, rather than finding them already correct.
			VANILLA.forEach(a -> p.getAttribute(a).setBaseValue(-1));
			procedures.get(i).accept(p);
			// Each point adds 1 to its stat, except luck, which gains 0.5.
			assertEquals(before + (stat == LUCK ? 0.5 : 1), base(p, stat), "stat " + i);
			assertEquals(0, base(p, POINTS));
			assertDerived(p);
		}
		double[] all = bases(p, stats.toArray(Holder[]::new));
		// With 0 points left, none of the eight procedures changes any stat.
		procedures.forEach(c -> c.accept(p));
		assertArrayEquals(all, bases(p, stats.toArray(Holder[]::new)));
		assertEquals(0, base(p, POINTS));

		p.chatMessages.clear();
		p.getAttribute(POINTS).setBaseValue(1);
		ArcanoiaemaisProcedure.execute(p);
		assertEquals(List.of("Without the Arcane Prophecy mod, this attribute has no influence on the game, so it cannot be increased."), p.chatMessages);
		// The refused arcanum spend leaves arcanum at 10 and keeps the point.
		assertArrayEquals(new double[] {10, 1}, bases(p, ARCANUM, POINTS));
	}

	@Test
	void showProceduresGiveTheScreenTexts() {
		ServerPlayer p = server.placeNewPlayer("Shower");
		List<Holder<Attribute>> stats = List.of(AGILITY, RESISTANCE, STRENGTH, ARCANUM, INTELLIGENCE, PRECISION, VITALITY, LUCK, LEVEL, POINTS);
		double[] values = {30, 16, 14, 18, 15, 21, 22, 1.5, 3, 4};
		for (int i = 0; i < values.length; i++)
			p.getAttribute(stats.get(i)).setBaseValue(values[i]);
		// Whole numbers are shown without a decimal part, while 1.5 keeps it. A player who chose
		// no class shows "classless".
		assertEquals(List.of("30", "16", "14", "18", "15", "21", "22", "1.5", "3", "4", "classless"),
				List.of(AgilityshowProcedure.execute(p), ResistenceshowProcedure.execute(p), StrengthshowProcedure.execute(p), ArcanumshowProcedure.execute(p), IntelligenceshowProcedure.execute(p),
						PrecisionshowProcedure.execute(p), VitalityshowProcedure.execute(p), LuckshowProcedure.execute(p), NivelshowProcedure.execute(p), PointsshowProcedure.execute(p),
						ClassshowProcedure.execute(p)));
	}

	static List<String> hint(ServerPlayer p, Item item, Holder<Attribute> stat, double value) {
		// Slot 0 is the selected hotbar slot of a new player, so the item ends up in the main
		// hand.
		p.getInventory().setItem(0, new ItemStack(item));
		p.getAttribute(stat).setBaseValue(value);
		p.actionBarMessages.clear();
		p.tick();
		return List.copyOf(p.actionBarMessages);
	}

	@Test
	void tickHoldingAnUnderSkilledToolShowsTheHint() {
		ServerPlayer p = server.placeNewPlayer("Holder");
		Object[][] tools = {{Items.IRON_AXE, RESISTANCE, "resistance"}, {Items.IRON_PICKAXE, STRENGTH, "strength"}, {Items.IRON_HOE, INTELLIGENCE, "intelligence"},
				{Items.IRON_SWORD, STRENGTH, "strength"}, {Items.IRON_SHOVEL, INTELLIGENCE, "intelligence"}};
		for (Object[] t : tools) {
			@SuppressWarnings("unchecked")
			Holder<Attribute> stat = (Holder<Attribute>) t[1];
			// For each tool, a stat of 15 asks for 16 to use it, 16 asks for 20 to attack, and 20
			// shows no hint. The bow has only the use threshold of 20 precision.
			assertEquals(List.of("need: 16 " + t[2] + " to use"), hint(p, (Item) t[0], stat, 15));
			assertEquals(List.of("need: 20 " + t[2] + " to attack"), hint(p, (Item) t[0], stat, 16));
			assertEquals(List.of(), hint(p, (Item) t[0], stat, 20));
		}
		assertEquals(List.of("need: 20 precision to use"), hint(p, Items.BOW, PRECISION, 19));
		assertEquals(List.of(), hint(p, Items.BOW, PRECISION, 20));
	}

	@Test
	void joiningMobsGetADimensionLevelButPlayersDoNot() {
		// Each row is dimension, lowest level, rare threshold and highest level. For example,
		// overworld mobs must land in 1..35, and at least one of the 300 must exceed 20.
		Object[][] dims = {{Level.OVERWORLD, 1, 20, 35}, {Level.NETHER, 30, 45, 65}, {Level.END, 50, 80, 100}};
		for (Object[] d : dims) {
			@SuppressWarnings("unchecked")
			ServerLevel level = server.getLevel((net.minecraft.resources.ResourceKey<Level>) d[0]);
			int max = 0;
			for (int i = 0; i < 300; i++) {
				Zombie z = EntityType.ZOMBIE.create(level);
				level.addFreshEntity(z);
				int lvl = (int) base(z, MOBLEVEL);
				max = Math.max(max, lvl);
				assertTrue(lvl >= (int) d[1] && lvl <= (int) d[3], d[0] + " level " + lvl);
				// Stats follow the level: level 10 gives max health 20 + 5 = 25 and attack damage
				// 3 + 10 / 2.25 ≈ 7.44. Health is filled to the new max, and the name ends in "
				// level: 10".
				assertEquals(20 + lvl / 2.0, base(z, Attributes.MAX_HEALTH), 1e-9);
				assertEquals(3 + lvl / 2.25, base(z, Attributes.ATTACK_DAMAGE), 1e-9);
				assertEquals(20 + lvl / 2.0, z.getHealth(), 1e-4);
				assertEquals(EntityType.ZOMBIE.getDescription().getString() + " level: " + lvl, z.getCustomName().getString());
			}
			assertTrue(max > (int) d[2], d[0] + " never reached its rare range");
		}
		Zombie levelled = EntityType.ZOMBIE.create(server.overworld());
		levelled.getAttribute(MOBLEVEL).setBaseValue(7);
		server.overworld().addFreshEntity(levelled);
		// A mob that already has a level keeps it and is neither rescaled nor renamed.
		assertArrayEquals(new double[] {7, 20}, bases(levelled, MOBLEVEL, Attributes.MAX_HEALTH));
		assertNull(levelled.getCustomName());
		Arrow arrow = EntityType.ARROW.create(server.overworld());
		server.overworld().addFreshEntity(arrow);
		server.overworld().addFreshEntity(arrow);
		// A non-living entity gets level 0 in its name, and adding it twice still leaves a single
		// suffix.
		assertEquals(EntityType.ARROW.getDescription().getString() + " level: 0", arrow.getCustomName().getString());
		ServerPlayer p = server.placeNewPlayer("Joiner");
		// Players get no level and no name.
		assertEquals(0, base(p, MOBLEVEL));
		assertNull(p.getCustomName());
	}
}
