/*
 * Drives a headless run of the mod: it loads the mod, starts a server, joins one player and spawns
 * one zombie in the overworld, then prints what the mod set on them. The output is the count of
 * item ids in the eternal_exploration namespace, the player's rpg_class attachment value, the base
 * values of twelve player attributes, and the zombie's MOBLEVEL base value, custom name and
 * health.
 */
import java.util.List;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Example {
	public static void main(String[] args) {
		// Runs before the server exists, ahead of every line below that reads the mod's items,
		// attachment or attributes.
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = server.placeNewPlayer("Steve");
		Zombie zombie = EntityType.ZOMBIE.create(overworld);
		overworld.addFreshEntity(zombie);
		// Filters by namespace only, so vanilla ids are left out of the count.
		System.out.println("items registered by the mod: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("eternal_exploration")).count());
		System.out.println("player class: " + player.getData(EternalExplorationModVariables.PLAYER_VARIABLES).rpg_class);
		for (DeferredHolder<Attribute, Attribute> stat : List.of(EternalExplorationModAttributes.AGILITY, EternalExplorationModAttributes.RESISTANCE, EternalExplorationModAttributes.STRENGTH, EternalExplorationModAttributes.ARCANUM,
				EternalExplorationModAttributes.INTELLIGENCE, EternalExplorationModAttributes.PRECISION, EternalExplorationModAttributes.LUCK, EternalExplorationModAttributes.VITALITY, EternalExplorationModAttributes.XP,
				EternalExplorationModAttributes.XPMAX, EternalExplorationModAttributes.LEVEL, EternalExplorationModAttributes.POINTS))
			System.out.println("player " + stat.getId().getPath() + ": " + player.getAttribute(stat).getBaseValue());
		System.out.println("zombie level: " + zombie.getAttribute(EternalExplorationModAttributes.MOBLEVEL).getBaseValue() + ", name: " + zombie.getCustomName().getString() + ", health: " + zombie.getHealth());
	}
}
