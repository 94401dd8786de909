// Stand-in, written here.
package net.minecraft.client.particle;
public interface SpriteSet {}
