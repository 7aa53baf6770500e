/*
 * Declares five plain blocks, each a default-properties Block with a matching BlockItem queued
 * under the same name in the item register; nothing is built until register hooks BLOCKS to the
 * bus and it fires.
 */
package net.mivenor.hutterstechmod.block;

import net.mivenor.hutterstechmod.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "hutterstech");

    public static final RegistryObject<Block> STEELBLOCK = block("steel_block"),
            VIBRANITEBLOCK = block("vibranite_block"), VIBRANITEORE = block("vibranite_ore"),
            METEORITE = block("meteorite"), PEDESTAL = block("pedestal");

    private static RegistryObject<Block> block(String pName) {
        RegistryObject<Block> block = BLOCKS.register(pName, () -> new Block(Block.Properties.of()));
        // The supplier calls block.get() when it runs, so the block must already exist; e.g.
        // pedestal gives both block and item the id hutterstech:pedestal.
        ModItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
