// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a path alone in the minecraft namespace. */
	public ResourceLocation(String id) {
		// Makes no character check, whereas Minecraft throws ResourceLocationException on an
		// invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
