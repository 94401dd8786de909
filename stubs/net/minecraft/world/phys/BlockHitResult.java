// Stand-in, written here.
package net.minecraft.world.phys;
public class BlockHitResult {}
