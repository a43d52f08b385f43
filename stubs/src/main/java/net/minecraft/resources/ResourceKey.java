// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
