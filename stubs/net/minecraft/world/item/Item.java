// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties pProperties) {}
    /**
     * Always null, and hasCraftingRemainingItem always false, here; Minecraft's Item takes both
     * from the remainder set in its Properties.
     */
    public Item getCraftingRemainingItem() { return null; }
    public boolean hasCraftingRemainingItem() { return false; }
    public Item asItem() { return this; }
    public static class Properties {}
}
