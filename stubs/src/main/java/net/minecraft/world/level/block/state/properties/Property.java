// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/** The value a new state starts with. */
	public final T first;

	protected Property(T first) {
		this.first = first;
	}
}
