// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Ignores the bus and runs every supplier at once, unlike NeoForge, which waits for
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
