// Stand-in, written here.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Minecraft resets this to the inventory menu, not null.
	 */
	public void closeContainer() { containerMenu = null; }
}
