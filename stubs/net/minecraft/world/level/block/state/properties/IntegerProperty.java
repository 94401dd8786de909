// Stand-in, written here.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	/**
	 * No range checks here, unlike the game, which throws on a negative min or on max not above
	 * min.
	 */
	IntegerProperty(String name, int min, int max) { super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
