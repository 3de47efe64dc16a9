/*
 * Client particle used by the portal block. The provider holds the sprite set and builds each
 * particle with the position and speed passed to addParticle. Each particle then picks one sprite
 * from that set.
 */
package net.mcreator.mcdonaldsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class PortalParticle extends TextureSheetParticle {
	public static PortalParticleProvider provider(SpriteSet spriteSet) {
		return new PortalParticleProvider(spriteSet);
	}

	public static class PortalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new PortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A short-lived drifting speck that floats, unaffected by gravity or blocks.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		// The speeds given when the particle is spawned become its starting velocity.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses a random sprite from the set, so neighbouring particles can look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the sprite's alpha is blended rather than cut out.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
