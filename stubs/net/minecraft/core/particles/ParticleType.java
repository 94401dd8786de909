// Stand-in, written here.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {}
