/*
 * Checks that, with the arcaneprophecy mod loaded alongside, choosing the wizard class succeeds.
 * The choice sets the class name, the starting stats, max health, one arcane tome and a persisted
 * Arcanum value. Spending a point on arcanum then raises both the attribute and the persisted
 * copy, with no chat message. ClassesTest covers the same choice without that mod, where it is
 * refused.
 */
package net.mcreator.eternalexploration;

import static net.mcreator.eternalexploration.init.EternalExplorationModAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import arcaneprophecy.ArcaneProphecyMod;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.mcreator.eternalexploration.procedures.ArcanoiaemaisProcedure;
import net.mcreator.eternalexploration.procedures.EscolhawizardProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcaneProphecyTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		// Loading the arcaneprophecy package as well is what lets the wizard choice and the
		// arcanum spend go through here, in contrast to ClassesTest.
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration", "arcaneprophecy");
		server = new MinecraftServer();
	}

	@Test
	void wizardIsChosenWithTheTomeAndArcanumCanBeSpent() {
		ServerPlayer p = server.placeNewPlayer("Merlin");
		EscolhawizardProcedure.execute(p);
		assertEquals("wizard", p.getData(EternalExplorationModVariables.PLAYER_VARIABLES).rpg_class);
		double[] stats = {16, 16, 14, 30, 18, 16, 0};
		for (int i = 0; i < stats.length; i++)
			assertEquals(stats[i], p.getAttribute(List.of(AGILITY, RESISTANCE, STRENGTH, ARCANUM, PRECISION, VITALITY, LUCK).get(i)).getBaseValue());
		// Max health equals the vitality base of 16.
		assertEquals(16, p.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(1, p.getInventory().items.stream().filter(s -> s.is(ArcaneProphecyMod.ARCANE_TOME.get())).count());
		assertEquals(30, p.getPersistentData().getDouble("Arcanum"));

		// With one point to spend, arcanum goes from 30 to 31 and points go from 1 to 0.
		p.getAttribute(POINTS).setBaseValue(1);
		ArcanoiaemaisProcedure.execute(p);
		assertEquals(31, p.getAttribute(ARCANUM).getBaseValue());
		assertEquals(0, p.getAttribute(POINTS).getBaseValue());
		assertEquals(31, p.getPersistentData().getDouble("Arcanum"));
		assertEquals(List.of(), p.chatMessages);
	}
}
