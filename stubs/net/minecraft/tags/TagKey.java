// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry, unlike Minecraft, whose tag keys also record which registry they
     * belong to.
     */
    public static <T> TagKey<T> create(Map<?, ?> pRegistry, ResourceLocation pLocation) { return new TagKey<>(pLocation); }
}
