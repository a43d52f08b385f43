// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** The render layer set for each fluid. */
	public static final Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
