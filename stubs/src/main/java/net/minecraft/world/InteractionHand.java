// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Holds no OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
