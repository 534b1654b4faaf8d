/*
 * Registers the source and flowing variants of toxic water as fluids under the "wasteland_biome"
 * namespace. On the physical client only, it then assigns both variants a translucent render layer
 * during client setup. That setup reads the two holders, so it depends on registration having
 * already created the fluids.
 */
package net.mcreator.wastelandbiome.init;

import net.mcreator.wastelandbiome.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelandBiomeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wasteland_biome");
	/**
	 * The source and flowing variants are separate registry entries with distinct ids, both typed
	 * as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", () -> new ToxicWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the rendering
	 * classes it references are unavailable.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rather than solid layering lets blocks behind the fluid show through,
			// and both variants must be set so flowing toxic water renders the same way as still
			// toxic water.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.translucent());
		}
	}
}
