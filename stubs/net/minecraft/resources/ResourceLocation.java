// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Unlike Minecraft, no check is made that namespace and path use only allowed characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) { return new ResourceLocation(pNamespace, pPath); }
    @Override public String toString() { return namespace + ":" + path; }
}
