// Stand-in for Forge's FMLJavaModLoadingContext; main plays the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    public static void main(String[] args) throws Exception {
        IEventBus bus = new IEventBus(new ArrayList<>());
        // The mod class needs a public constructor taking this context; the listeners it adds then
        // run in the order added.
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.listeners().forEach(Runnable::run);
        // Tabs print in registration order, each item as its id from Registries.ITEM, e.g. "
        // hutterstech:raw_vibranite"; an item not in that map prints as null.
        Registries.CREATIVE_MODE_TAB.forEach((tab, id) -> {
            System.out.println(id);
            ((CreativeModeTab) tab).displayItems.accept(null, item -> System.out.println("  " + Registries.ITEM.get(item.asItem())));
        });
    }
}
