// Stand-in, written here.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition<O, S>(Map<String, Property<?>> properties, S any) {
	public Property<?> getProperty(String name) { return properties.get(name); }
	public record Builder<O, S>(O owner, Map<String, Property<?>> properties) {
		public Builder(O owner) { this(owner, new HashMap<>()); }
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}
		/**
		 * Builds a single state with each property at its first value; the game builds every
		 * combination.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { Map<Property<?>, Comparable<?>> values = new HashMap<>(); properties.values().forEach(property -> values.put(property, property.getPossibleValues().get(0))); return new StateDefinition<>(properties, factory.apply(owner, values)); }
	}
}
