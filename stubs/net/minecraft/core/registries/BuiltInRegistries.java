// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain map here, not Minecraft's Registry.
	 */
	public static final java.util.Map<String, Object> FLUID = new java.util.LinkedHashMap<>();
}
