// Stand-in, written here.
package net.minecraft.client.particle;
public class ParticleRenderType {
	public static ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
