// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Map<Object, ResourceLocation> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(Map<Object, ResourceLocation> pRegistry, ResourceLocation pLocation) {
        return new TagKey<>(pRegistry, pLocation);
    }
}
