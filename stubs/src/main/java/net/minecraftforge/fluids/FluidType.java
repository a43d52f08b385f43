// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge, which reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
