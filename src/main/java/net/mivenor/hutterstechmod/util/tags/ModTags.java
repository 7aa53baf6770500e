/*
 * Block tag keys in the hutterstech namespace for vibranite tool rules; creating a key only names
 * a tag and puts no blocks in it.
 */
package net.mivenor.hutterstechmod.util.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> NEEDS_VIBRANITE_TOOL = tag("needs_vibranite_tool"),
                INCORRECT_FOR_VIBRANITE_TOOL = tag("incorrect_for_vibranite_tool");

        /**
         * E.g. tag("needs_vibranite_tool") gives hutterstech:needs_vibranite_tool.
         */
        private static TagKey<Block> tag(String pName) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("hutterstech", pName));
        }
    }
}
