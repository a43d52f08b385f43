// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		properties.forEach(property -> this.values.put(property, property.first));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the state lacks gives null here, unlike Minecraft, which throws.
		return (T) this.values.get(property);
	}

	public boolean isSource() {
		return this.fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return this.fluid.m_5804_(this);
	}
}
