// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String m_135815_) {
	public ResourceLocation(String id) {
		// No character check is made here, while Minecraft throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + m_135815_;
	}
}
