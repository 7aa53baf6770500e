/*
 * A crafting tool that reports a remaining item, so a recipe using it hands back a diamond hammer
 * instead of consuming it.
 */
package net.mivenor.hutterstechmod.item.hammers;

import net.mivenor.hutterstechmod.item.ModItems;
import net.minecraft.world.item.Item;

public class HammerItem extends Item {

    public HammerItem(Properties pProperties) {
        super(pProperties);
    }
    // The hammer stays in the crafting grid after use.
    @Override
    public Item getCraftingRemainingItem() {
        // Always returns the diamond hammer, looked up from the registry each time crafting asks.
        return ModItems.DIAMONDHAMMER.get();
    }
    @Override
    public boolean hasCraftingRemainingItem() {
        return true;
    }

}
