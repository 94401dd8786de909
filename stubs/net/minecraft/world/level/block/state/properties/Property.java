// Stand-in, written here.
package net.minecraft.world.level.block.state.properties;
/**
 * Equality is by identity here, unlike the game, which compares properties by name.
 */
public abstract class Property<T extends Comparable<T>> {
	String name;
	java.util.List<T> values;
	Property(String name, java.util.List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public java.util.List<T> getPossibleValues() { return values; }
}
