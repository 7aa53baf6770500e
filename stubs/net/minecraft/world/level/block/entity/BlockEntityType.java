// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Discards the factory and valid blocks, and build ignores its argument, so every built
         * type is empty, unlike Minecraft, which keeps both.
         */
        public static <T> Builder<T> of(BiFunction<BlockPos, BlockState, T> pFactory, Block... pValidBlocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object pDataType) { return new BlockEntityType<>(); }
    }
}
