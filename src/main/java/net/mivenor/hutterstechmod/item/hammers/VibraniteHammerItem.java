/*
 * A crafting tool that reports a remaining item, so a recipe using it hands back a vibranite
 * hammer instead of consuming it.
 */
package net.mivenor.hutterstechmod.item.hammers;

import net.mivenor.hutterstechmod.item.ModItems;
import net.minecraft.world.item.Item;

public class VibraniteHammerItem extends Item {

    public VibraniteHammerItem(Properties pProperties) {
        super(pProperties);
    }
    // The hammer stays in the crafting grid after use.
    @Override
    public Item getCraftingRemainingItem() {
        // Always returns the vibranite hammer, resolved from its registry object when crafting
        // asks.
        return ModItems.VIBRANITEHAMMER.get();
    }
    @Override
    public boolean hasCraftingRemainingItem() {
        return true;
    }

}
