// Host stand-in (Minecraft 1.19.2 with Forge): not the real class; names a registry's type only.
package net.minecraft.core;

public abstract class Registry<T> {
}
