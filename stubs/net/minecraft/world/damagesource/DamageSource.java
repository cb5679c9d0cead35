// Stand-in for Minecraft 1.21.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.directEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
