// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	private String sprite;

	/**
	 * Ignores position and velocity, unlike the real particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}

	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new RandomSource()); }

	public abstract ParticleRenderType m_7556_();

	public String toString() { return getClass().getSimpleName() + " " + sprite; }
}
