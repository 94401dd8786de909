// Stand-in, written here.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, java.util.List.of(true, false)); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
