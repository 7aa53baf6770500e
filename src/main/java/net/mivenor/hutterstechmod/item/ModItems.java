/*
 * Queues the plain items, the five vibranite tools and the three hammers in the single ITEMS
 * register, which ModBlocks also fills with block items. Each entry is a supplier, so nothing is
 * constructed, and get() on a field fails, until register hooks ITEMS to the bus and it fires.
 */
package net.mivenor.hutterstechmod.item;

import net.mivenor.hutterstechmod.item.hammers.HammerItem;
import net.mivenor.hutterstechmod.item.hammers.NetherHammerItem;
import net.mivenor.hutterstechmod.item.hammers.VibraniteHammerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "hutterstech");

    /**
     * Each name becomes the id hutterstech:<name>; the helmet, chestplate, leggings and boots come
     * from item(), so they are plain Items, not armour items.
     */
    public static final RegistryObject<Item> RAWVIBRANITE = item("raw_vibranite"), STEELINGOT = item("steel_ingot"),
            VIBRANITEINGOT = item("vibranite_ingot"),
            IRONDUST = item("iron_dust"), STEELDUST = item("steel_dust"), GOLDDUST = item("gold_dust"),
            COPPERDUST = item("copper_dust"), DIAMONDDUST = item("diamond_dust"), VIBRANITEDUST = item("vibranite_dust"),
            VIBRANITE_SHOVEL = tool("vibranite_shovel"), VIBRANITE_PICKAXE = tool("vibranite_pickaxe"),
            VIBRANITE_AXE = tool("vibranite_axe"), VIBRANITE_HOE = tool("vibranite_hoe"),
            VIBRANITE_SWORD = tool("vibranite_sword"),
            VIBRANITEHELMET = item("vibranite_helmet"), VIBRANITECHESTPLATE = item("vibranite_chestplate"),
            VIBRANITELEGGINGS = item("vibranite_leggings"), VIBRANITEBOOTS = item("vibranite_boots"),
            DIAMONDHAMMER = ITEMS.register("diamond_hammer", () -> new HammerItem(new Item.Properties())),
            NETHERITEHAMMER = ITEMS.register("netherite_hammer", () -> new NetherHammerItem(new Item.Properties())),
            VIBRANITEHAMMER = ITEMS.register("vibranite_hammer", () -> new VibraniteHammerItem(new Item.Properties())),
            DIAMONDROD = item("diamond_rod"), IRONROD = item("iron_rod"), COPPERROD = item("copper_rod"),
            VIBRANITETEMPLATE = item("vibranite_template");

    private static RegistryObject<Item> item(String pName) {
        return ITEMS.register(pName, () -> new Item(new Item.Properties()));
    }

    /**
     * Every tool gets a bare TieredItem with the VIBRANITE tier and default properties; the name
     * sets only the id, so the sword and the pickaxe differ in nothing else.
     */
    private static RegistryObject<Item> tool(String pName) {
        return ITEMS.register(pName, () -> new TieredItem(ModToolTiers.VIBRANITE, new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
