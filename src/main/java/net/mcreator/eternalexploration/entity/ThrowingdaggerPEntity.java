/*
 * Arrow-based projectile for the dagger. As an ItemSupplier it is drawn as the THROWINGDAGGER
 * item, and the static shoot spawns one from a shooter's eyes along their look direction and adds
 * it to the world.
 */
package net.mcreator.eternalexploration.entity;

import net.mcreator.eternalexploration.init.EternalExplorationModEntities;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingdaggerPEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingdaggerPEntity(EntityType<? extends ThrowingdaggerPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EternalExplorationModItems.THROWINGDAGGER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EternalExplorationModItems.THROWINGDAGGER.get());
	}

	public static ThrowingdaggerPEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ThrowingdaggerPEntity entityarrow = new ThrowingdaggerPEntity(EternalExplorationModEntities.THROWINGDAGGERP.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed is power * 2 with zero spread, so ThrowingdaggerItem's power 1 flies at speed 2.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
