// Minecraft stand-in: the game client.
package net.minecraft.client.main;

import net.mcreator.wastelandbiome.*;
import net.mcreator.wastelandbiome.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;

public class Main {
	/**
	 * Unlike Minecraft, this starts no game and only runs mod setup.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new WastelandBiomeMod(modBus);
		modBus.register(WastelandBiomeModFluids.FluidsClientSideHandler.class);
		modBus.post(new FMLClientSetupEvent());
		System.out.println(BuiltInRegistries.FLUID);
	}
}
