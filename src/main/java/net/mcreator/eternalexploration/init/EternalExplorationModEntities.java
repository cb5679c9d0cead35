/*
 * Deferred register for the mod's entity types, with one entry: the throwingdaggerp projectile.
 */
package net.mcreator.eternalexploration.init;

import net.mcreator.eternalexploration.entity.ThrowingdaggerPEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalExplorationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eternal_exploration");
	/**
	 * The builder supplier runs only when the register fires on the mod bus, so
	 * THROWINGDAGGERP.get() fails if called earlier. The factory is ThrowingdaggerPEntity's
	 * two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingdaggerPEntity>> THROWINGDAGGERP = REGISTRY.register("throwingdaggerp",
			() -> EntityType.Builder.<ThrowingdaggerPEntity>of(ThrowingdaggerPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("throwingdaggerp"));
}
