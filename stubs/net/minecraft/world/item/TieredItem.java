// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    /**
     * Only stores the tier; Minecraft's TieredItem also uses it for repair items and
     * enchantability.
     */
    public TieredItem(Tier pTier, Properties pProperties) { super(pProperties); tier = pTier; }
    public Tier getTier() { return tier; }
}
