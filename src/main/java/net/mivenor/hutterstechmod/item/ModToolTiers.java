/*
 * Defines the vibranite tier with 3046 uses, speed 14, attack bonus 6 and enchantability 15. It is
 * repaired with vibranite ingots, and block tags decide which blocks it can and cannot harvest.
 */
package net.mivenor.hutterstechmod.item;

import net.mivenor.hutterstechmod.util.tags.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    public static final Tier VIBRANITE = new ForgeTier(3046, 14f, 6f, 15, ModTags.Blocks.NEEDS_VIBRANITE_TOOL,
            () -> Ingredient.of(ModItems.VIBRANITEINGOT.get()), ModTags.Blocks.INCORRECT_FOR_VIBRANITE_TOOL);

}
