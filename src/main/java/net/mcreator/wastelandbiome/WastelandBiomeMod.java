/*
 * Constructs the mod by binding the fluid-type register, then the fluid register, to the mod event
 * bus it is given.
 */
package net.mcreator.wastelandbiome;

import net.mcreator.wastelandbiome.init.WastelandBiomeModFluidTypes;
import net.mcreator.wastelandbiome.init.WastelandBiomeModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wasteland_biome")
public class WastelandBiomeMod {
	public WastelandBiomeMod(IEventBus modEventBus) {
		WastelandBiomeModFluidTypes.REGISTRY.register(modEventBus);
		WastelandBiomeModFluids.REGISTRY.register(modEventBus);
	}
}
