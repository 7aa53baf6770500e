// Stand-in for Minecraft's CreativeModeTab; the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    /**
     * Minecraft keeps its display generator private and passes it display parameters and an
     * output; here the field is public and main calls it with null parameters.
     */
    public BiConsumer<Object, Consumer<ItemLike>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Icon, title and the tabs-before order are dropped, unlike Minecraft's builder, which keeps
     * them for the built tab.
     */
    public CreativeModeTab icon(Supplier<ItemStack> pIcon) { return this; }
    public CreativeModeTab title(Component pTitle) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> pItems) { displayItems = pItems; return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... pTabs) { return this; }
    public CreativeModeTab build() { return this; }
}
