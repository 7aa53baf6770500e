/*
 * Mod entry point: hooks the block, item, block-entity and creative-tab registers to the mod event
 * bus, which later creates their queued entries.
 */
package net.mivenor.hutterstechmod;

import net.mivenor.hutterstechmod.block.ModBlocks;
import net.mivenor.hutterstechmod.block.entity.ModBlockEntities;
import net.mivenor.hutterstechmod.item.ModCreativeModeTabs;
import net.mivenor.hutterstechmod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hutterstech")
public class HuttersTechMod {

    public HuttersTechMod(FMLJavaModLoadingContext pContext) {
        IEventBus modEventBus = pContext.getModEventBus();

        // Loading ModBlocks here also queues its block items into ModItems.ITEMS before that
        // register is hooked to the bus.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
