// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * A plain object-to-id map here, unlike Forge, whose field is a registry.
     */
    public static final Map<Object, ResourceLocation> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();
}
