// Stand-in for Minecraft's BlockItem: it becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block pBlock, Properties pProperties) { super(pProperties); pBlock.item = this; }
}
