/*
 * Starts the client, then checks that the toxic water type is bound and that flowing toxic water
 * renders translucent.
 */
package net.mcreator.wastelandbiome;

import static org.junit.Assert.*;

import net.mcreator.wastelandbiome.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import org.junit.Test;

public class WastelandBiomeModTest {
	@Test
	public void clientStart() {
		// This must run first, because holders stay unbound and get() throws until registration
		// runs.
		Main.main(new String[0]);
		assertNotNull(WastelandBiomeModFluidTypes.TOXIC_WATER_TYPE.get());
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(WastelandBiomeModFluids.FLOWING_TOXIC_WATER.get()));
	}
}
