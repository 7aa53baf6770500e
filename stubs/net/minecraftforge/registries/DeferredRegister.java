// Stand-in for Forge's DeferredRegister: makes its entries, in order, when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>());
    }
    public <I extends T> RegistryObject<I> register(String pName, Supplier<I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, pName));
        // The supplier runs only when the entry runs; its result goes into the RegistryObject and
        // the registry map. Unlike Forge, a duplicate name is not rejected.
        entries.add(() -> registry.put(object.value = pSupplier.get(), object.getId()));
        return object;
    }
    /**
     * Entries run register by register in hook order; Forge instead fires its register event once
     * per registry.
     */
    public void register(IEventBus pBus) { pBus.listeners().add(() -> entries.forEach(Runnable::run)); }
}
