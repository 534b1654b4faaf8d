/*
 * A FluidType subclass that adds nothing, so it behaves as FluidType.
 */
package net.mcreator.wastelandbiome.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
}
