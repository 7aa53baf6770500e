// Stand-in for Forge's IEventBus: listeners that the loader runs in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {}
