/*
 * A client-only particle that draws one texture from a sprite sheet. provider returns the factory
 * the particle engine calls for each spawn; it builds the particle from the position and velocity,
 * then assigns its sprite.
 */
package net.mcreator.eternalexploration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BleedingparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			BleedingparticleParticle particle = new BleedingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
			// pickSprite chooses a random entry of the set, so separate spawns can show different
			// frames.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BleedingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// With the opaque sheet type, the texture is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
