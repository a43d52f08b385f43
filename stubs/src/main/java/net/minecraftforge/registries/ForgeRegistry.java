// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	/** Every registry, in the order their register events fire: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
		ALL.add(this);
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, even for registries to which Forge gives a default value
		// such as air.
		return this.entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	V register(ResourceLocation id, V value) {
		if (this.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("registered twice: " + id);
		return value;
	}
}
