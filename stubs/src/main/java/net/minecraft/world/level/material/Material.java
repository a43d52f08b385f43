// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76307_ = new Material();
}
