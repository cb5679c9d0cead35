// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: an in-memory buffer of NBT tags.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class RegistryFriendlyByteBuf {
	private final RegistryAccess registryAccess;
	private final Deque<Tag> tags = new ArrayDeque<>();

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		// An empty queue gives null here, where the game's byte buffer throws.
		return (CompoundTag) tags.poll();
	}
}
