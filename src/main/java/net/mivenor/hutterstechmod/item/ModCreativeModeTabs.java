/*
 * Defines three creative inventory tabs (resources, blocks and tools) in a deferred register under
 * the "hutterstech" namespace. Each tab is built lazily from a supplier that sets an icon, a
 * translatable title and the entries it lists. Each later tab names the one before it through
 * withTabsBefore, so they are chained in order: resources, then blocks, then tools. register must
 * be attached to the mod event bus. The item and block registry objects inside the lambdas are
 * only read when a tab is built or shown, so they must already be registered by then.
 */
package net.mivenor.hutterstechmod.item;

import net.mivenor.hutterstechmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hutterstech");

    /**
     * The icon supplier creates the iron dust stack only when the tab icon is requested.
     */
    public static final RegistryObject<CreativeModeTab> HUTTERSTECHTAB_RESOURCES = CREATIVE_MODE_TABS.register("hutterstech_resources_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.IRONDUST.get()))
                    .title(Component.translatable("creativetab.hutterstech.resources"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the order they are accepted: raw vibranite and ingots
                        // first, then the dusts.
                        output.accept(ModItems.RAWVIBRANITE.get());
                        output.accept(ModItems.STEELINGOT.get());
                        output.accept(ModItems.VIBRANITEINGOT.get());

                        output.accept(ModItems.IRONDUST.get());
                        output.accept(ModItems.STEELDUST.get());
                        output.accept(ModItems.GOLDDUST.get());
                        output.accept(ModItems.COPPERDUST.get());
                        output.accept(ModItems.DIAMONDDUST.get());
                        output.accept(ModItems.VIBRANITEDUST.get());
                    }).build());

    /**
     * The id of the resources tab is known as soon as its register call returns, so it can be
     * referenced here before either tab is built.
     */
    public static final RegistryObject<CreativeModeTab> HUTTERSTECHTAB_BLOCKS = CREATIVE_MODE_TABS.register("hutterstech_blocks_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.METEORITE.get()))
                    .withTabsBefore(HUTTERSTECHTAB_RESOURCES.getId())
                    .title(Component.translatable("creativetab.hutterstech.blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Blocks are passed as ItemLike values and shown through their item form,
                        // in the listed order.
                        output.accept(ModBlocks.STEELBLOCK.get());
                        output.accept(ModBlocks.VIBRANITEBLOCK.get());
                        output.accept(ModBlocks.VIBRANITEORE.get());
                        output.accept(ModBlocks.METEORITE.get());
                        output.accept(ModBlocks.PEDESTAL.get());
                    }).build());

    /**
     * Placed after the blocks tab, and uses the diamond hammer as its icon.
     */
    public static final RegistryObject<CreativeModeTab> HUTTERSTECHTAB_TOOLS = CREATIVE_MODE_TABS.register("hutterstech_tools_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.DIAMONDHAMMER.get()))
                    .withTabsBefore(HUTTERSTECHTAB_BLOCKS.getId())
                    .title(Component.translatable("creativetab.hutterstech.tools"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Grouped as vibranite tools, then armour, hammers, rods and finally the
                        // template; the blank lines only separate these groups.
                        output.accept(ModItems.VIBRANITE_SHOVEL.get());
                        output.accept(ModItems.VIBRANITE_PICKAXE.get());
                        output.accept(ModItems.VIBRANITE_AXE.get());
                        output.accept(ModItems.VIBRANITE_HOE.get());
                        output.accept(ModItems.VIBRANITE_SWORD.get());

                        output.accept(ModItems.VIBRANITEHELMET.get());
                        output.accept(ModItems.VIBRANITECHESTPLATE.get());
                        output.accept(ModItems.VIBRANITELEGGINGS.get());
                        output.accept(ModItems.VIBRANITEBOOTS.get());

                        output.accept(ModItems.DIAMONDHAMMER.get());
                        output.accept(ModItems.NETHERITEHAMMER.get());
                        output.accept(ModItems.VIBRANITEHAMMER.get());

                        output.accept(ModItems.DIAMONDROD.get());
                        output.accept(ModItems.IRONROD.get());
                        output.accept(ModItems.COPPERROD.get());

                        output.accept(ModItems.VIBRANITETEMPLATE.get());
                    }).build());


    /**
     * Must be called with the mod event bus before registration runs, or none of the three tabs is
     * created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
