/*
 * Boots the mod once through FMLJavaModLoadingContext.main with standard output captured, then
 * checks the printed creative-tab listing and the objects the run created.
 */
package net.mivenor.hutterstechmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mivenor.hutterstechmod.block.entity.ModBlockEntities;
import net.mivenor.hutterstechmod.item.ModItems;
import net.mivenor.hutterstechmod.item.ModToolTiers;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HuttersTechModTest {
    static ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        // main builds the mod, runs the bus listeners so every queued entry is created, then
        // prints each tab id followed by its items.
        FMLJavaModLoadingContext.main(new String[] {HuttersTechMod.class.getName()});
        System.setOut(out);
    }

    @Test
    void startPrintsEachTabWithItsEntries() {
        // matches needs the whole output: resources_tab lists raw_vibranite plus 8 items,
        // blocks_tab 4 items then pedestal, tools_tab 15 then vibranite_template with nothing
        // after; '.' never crosses a newline.
        assertTrue(printed.toString().matches(".*resources_tab\n  hutterstech:raw_vibranite\n(  .*\n){8}"
                + ".*blocks_tab\n(  .*\n){4}  hutterstech:pedestal\n.*tools_tab\n(  .*\n){15}  hutterstech:vibranite_template\n"));
    }

    @Test
    void pedestalBlockEntityTypeIsRegistered() {
        assertNotNull(ModBlockEntities.PEDESTAL_BE.get());
    }

    @Test
    void hammersRemainAfterCrafting() {
        // Each hammer must name its own instance as the crafting remainder.
        List.of(ModItems.DIAMONDHAMMER, ModItems.NETHERITEHAMMER, ModItems.VIBRANITEHAMMER)
                .forEach(hammer -> assertSame(hammer.get(), hammer.get().getCraftingRemainingItem()));
    }

    @Test
    void vibraniteTierIsRepairedWithTheIngot() {
        assertSame(ModItems.VIBRANITEINGOT.get(), ((ForgeTier) ModToolTiers.VIBRANITE).repairIngredient().get().items()[0]);
    }

    @Test
    void vibraniteToolsUseTheVibraniteTier() {
        assertSame(ModToolTiers.VIBRANITE, ((TieredItem) ModItems.VIBRANITE_SWORD.get()).getTier());
    }
}
