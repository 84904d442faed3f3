/*
 * A particle that takes one sprite from its set when created and draws on the opaque particle
 * sheet. provider turns a sprite set into the factory form the particle engine calls, passing on
 * only the level and position and dropping the type and speeds.
 */
package net.mcreator.ag.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ErrorParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ErrorParticle(worldIn, x, y, z, spriteSet);
	}

	protected ErrorParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Draws with the particle's own random, so when the set holds several sprites, particles
		// may differ.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
