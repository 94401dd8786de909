// Stand-in, written here.
package net.minecraft.world.entity;
public enum MobCategory { MISC }
