// Stand-in for Minecraft's ResourceLocation: an id, printed as namespace:path.
package net.minecraft.resources;

/**
 * Any strings are accepted here, unlike Minecraft, which throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
