// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A plain map, not a NeoForge registry.
	 */
	public static final java.util.Map<String, Object> FLUID_TYPES = new java.util.LinkedHashMap<>();
}
