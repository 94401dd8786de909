// Minecraft stand-in, written here.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, FAIL, PASS }
