// Stand-in for Minecraft's Registries: each maps an entry to its id, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final Map<Object, ResourceLocation> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(),
            CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
