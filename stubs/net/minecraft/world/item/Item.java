// Stand-in, written here.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
public class Item {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;
		public net.minecraft.world.food.FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ToolMaterial sword;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { this.food = food; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
		/**
		 * Only the material and a stack size of 1 are kept in this stub; the game also sets
		 * durability and attack attributes from attackDamage and attackSpeed.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.sword = material; return stacksTo(1); }
	}
}
