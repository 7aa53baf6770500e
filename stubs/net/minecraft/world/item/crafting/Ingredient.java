// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/**
 * Holds the given items directly; Minecraft's Ingredient exposes matching ItemStacks through
 * getItems() instead.
 */
public record Ingredient(ItemLike... items) {
    public static Ingredient of(ItemLike... pItems) { return new Ingredient(pItems); }
}
