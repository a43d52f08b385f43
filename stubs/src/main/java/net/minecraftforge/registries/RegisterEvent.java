// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return this.registry.key;
	}

	/** Adds the supplied value to the registry the event is for, and gives it back. */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		// The key is ignored here; Forge registers only when it matches the event's registry.
		return ((ForgeRegistry<T>) this.registry).register(name, value.get());
	}
}
