// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	/**
	 * Set directly by DeferredRegister, not looked up by key.
	 */
	T value;

	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
