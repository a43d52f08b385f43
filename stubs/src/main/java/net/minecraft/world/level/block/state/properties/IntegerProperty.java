// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min) {
		super(min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Name and max are ignored here.
		return new IntegerProperty(min);
	}
}
