// Stand-in, written here.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
