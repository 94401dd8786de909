// Stand-in, written here.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, FAIL, PASS }
