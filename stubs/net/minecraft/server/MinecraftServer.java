// Stand-in for Minecraft 1.21.1's integrated server: one ServerLevel per dimension and the joining of players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[] {Level.OVERWORLD, Level.NETHER, Level.END})
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerPlayer placeNewPlayer(String name) {
		// The UUID comes from the bare name bytes, while the game's offline UUID hashes the name
		// prefixed with OfflinePlayer:.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayer player = new ServerPlayer(this, overworld(), profile);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null)
			minecraft.player = new LocalPlayer(minecraft.level, profile);
		overworld().addFreshEntity(player);
		return player;
	}
}
