// Stand-in for NeoForge's FluidResource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.transfer.resource.Resource;

public record FluidResource(Fluid getFluid) implements Resource {
	public static final FluidResource EMPTY = new FluidResource(null);

	public static FluidResource of(Fluid fluid) {
		// Only null maps to EMPTY here, whereas NeoForge also treats Fluids.EMPTY as empty.
		return fluid == null ? EMPTY : new FluidResource(fluid);
	}

	@Override
	public boolean isEmpty() {
		return getFluid == null;
	}
}
