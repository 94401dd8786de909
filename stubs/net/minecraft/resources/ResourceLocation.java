// Stand-in, written here.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * Throws without a colon, unlike Minecraft, which defaults the namespace.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
