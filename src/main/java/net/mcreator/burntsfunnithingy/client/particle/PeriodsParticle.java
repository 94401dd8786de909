/*
 * Client particle for the periods particle type that shows one sprite from its sprite set and
 * renders opaque.
 */
package net.mcreator.burntsfunnithingy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PeriodsParticle extends TextureSheetParticle {
	/**
	 * Factory passed to particle provider registration; every particle it creates shares the same
	 * sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new PeriodsParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PeriodsParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Picks one sprite at random from the set and keeps it for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws pixels with no alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
