import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eternalexploration");
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ServerPlayer player = server.placeNewPlayer("Steve");
		Zombie zombie = EntityType.ZOMBIE.create(overworld);
		overworld.addFreshEntity(zombie);
		System.out.println("items registered by eternal_exploration: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("eternal_exploration")).count());
		for (String stat : new String[] {"agility", "resistance", "strength", "arcanum", "intelligence", "precision", "luck", "vitality", "xp", "xpmax", "level", "points"})
			System.out.println("player " + stat + ": " + player.getAttribute(attribute(stat)).getBaseValue());
		System.out.println("player class: " + player.getData(net.mcreator.eternalexploration.network.EternalExplorationModVariables.PLAYER_VARIABLES).rpg_class);
		System.out.println("zombie level: " + zombie.getAttribute(attribute("moblevel")).getBaseValue() + ", name: " + zombie.getCustomName().getString() + ", health: " + zombie.getHealth());
	}

	private static net.minecraft.core.Holder<Attribute> attribute(String name) {
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.get(ResourceLocation.fromNamespaceAndPath("eternal_exploration", name)));
	}
}
