// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Unlike Minecraft, where these are registry keys, each is a live map from registered object
     * to its id.
     */
    public static final Map<Object, ResourceLocation> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(),
            CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
