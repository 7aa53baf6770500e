/*
 * Registers the pedestal block entity type in a deferred register under the "hutterstech"
 * namespace. Calling register with the mod event bus makes Forge create the entry when block
 * entity types are registered.
 */
package net.mivenor.hutterstechmod.block.entity;

import net.mivenor.hutterstechmod.block.ModBlocks;
import net.mivenor.hutterstechmod.block.entity.custom.PedestalBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(
            ForgeRegistries.BLOCK_ENTITY_TYPES, "hutterstech");

    /**
     * The supplier runs only at registration time, so ModBlocks.PEDESTAL is resolved only after
     * blocks exist; build(null) attaches no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<PedestalBlockEntity>> PEDESTAL_BE =
            BLOCK_ENTITIES.register("pedestal_be", () -> BlockEntityType.Builder.of(
                    PedestalBlockEntity::new, ModBlocks.PEDESTAL.get()).build(null));
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
