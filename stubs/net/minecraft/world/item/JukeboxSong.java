// Stand-in, written here.
package net.minecraft.world.item;
public class JukeboxSong {}
