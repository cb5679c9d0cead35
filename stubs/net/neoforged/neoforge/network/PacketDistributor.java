// Stand-in for NeoForge 21.1's PacketDistributor: a single-player game's local connection, handing payloads to the client's handler at once.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The payload is encoded, decoded and handled at once on this thread, not sent over the
		// player's connection.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft == null || minecraft.player == null)
			return;
		PayloadRegistrar.ClientboundPayload registered = PayloadRegistrar.CLIENTBOUND.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registered.codec().encode(buffer, payload);
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buffer), () -> minecraft.player);
		for (CustomPacketPayload other : payloads)
			sendToPlayer(player, other);
	}
}
