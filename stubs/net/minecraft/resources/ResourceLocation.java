// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * The string is kept whole and unchecked; Minecraft splits it at the colon and validates it.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
