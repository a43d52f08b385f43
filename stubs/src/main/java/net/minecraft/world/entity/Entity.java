// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
