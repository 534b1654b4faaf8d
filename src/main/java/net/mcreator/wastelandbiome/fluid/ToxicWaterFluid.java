/*
 * Source and Flowing variants of one flowing fluid; both are empty and inherit all behaviour.
 */
package net.mcreator.wastelandbiome.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ToxicWaterFluid extends FlowingFluid {
	public static class Source extends ToxicWaterFluid {
	}

	public static class Flowing extends ToxicWaterFluid {
	}
}
