// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor();
}
