// Minecraft stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * This map is public here, but Minecraft keeps it private.
	 */
	public static final java.util.Map<Object, RenderType> TYPE_BY_FLUID = new java.util.HashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
