/*
 * Registers the toxic water fluid type under the "wasteland_biome" namespace through a deferred
 * register, so the type object is built only when the registry is populated.
 */
package net.mcreator.wastelandbiome.init;

import net.mcreator.wastelandbiome.fluid.types.ToxicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WastelandBiomeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wasteland_biome");
	/**
	 * The supplier runs at registration time, and the holder resolves to the created
	 * ToxicWaterFluidType only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());

}
