// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		/** The properties that the owner's states carry. */
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Makes no duplicate check, whereas Minecraft throws on a repeated name.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
