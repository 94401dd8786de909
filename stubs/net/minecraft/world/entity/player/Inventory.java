// Stand-in, written here.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	/**
	 * Minecraft's inventory has 41 slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}
