// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    public Item item;
    public Block(Properties pProperties) {}
    /**
     * Null until a BlockItem stub sets item, whereas Minecraft's Block falls back to the air item.
     */
    public Item asItem() { return item; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
