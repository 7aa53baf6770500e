/*
 * Stateless block entity for the pedestal; its constructor reads its type via PEDESTAL_BE.get(),
 * so that type must be registered before any instance is built.
 */
package net.mivenor.hutterstechmod.block.entity.custom;

import net.mivenor.hutterstechmod.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalBlockEntity extends BlockEntity {

    public PedestalBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.PEDESTAL_BE.get(), pPos, pBlockState);
    }
}
