/*
 * Fires a spectral arrow from the entity's eye line on the server. Its damage, critical flag and
 * speed come from the BowPull, MaxPull, ProjectileDamage and ProjectileSpeed doubles in the item's
 * custom data, plus its Power enchantment level. initArrowProjectile sets owner, damage, flags and
 * pickup before the arrow is aimed and added to the level.
 */
package net.mcreator.eternalexploration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlechavanillaespectalProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity _shootFrom = entity;
		Level projectileLevel = _shootFrom.level();
		// Spawning only on the server keeps the client from creating its own copy of the arrow.
		// Missing custom data keys read as 0.0. A full draw needs BowPull exactly equal to
		// MaxPull. With Power 2 and ProjectileDamage 1.5, that gives (9 + 2) * 1.5 = 16.5 damage,
		// and any other pull gives (4 + 2) * 1.5 = 9.
		if (!projectileLevel.isClientSide()) {
			// a fully drawn bow fires a stronger critical arrow
			Projectile _entityToSpawn = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull") == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("MaxPull")
							? initArrowProjectile(new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel), entity,
									(float) ((9 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER)))
											* itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ProjectileDamage")),
									false, false, true, AbstractArrow.Pickup.ALLOWED)
							: initArrowProjectile(new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel), entity,
									(float) ((4 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER)))
											* itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ProjectileDamage")),
									false, false, false, AbstractArrow.Pickup.ALLOWED);
			_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
			// Speed scales with the draw fraction: BowPull 10 of MaxPull 20 with ProjectileSpeed 1
			// gives 3 * 0.5 * 1 = 1.5. The last argument, 0, means no random spread.
			_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z,
					(float) (3 * (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowPull")
							/ itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("MaxPull")) * itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("ProjectileSpeed")),
					0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}

	/**
	 * Only flags that are true change the arrow; false leaves its defaults. fire sets it burning
	 * for 100 seconds, and particles marks it as a critical arrow. Both spawn paths here pass fire
	 * as false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
