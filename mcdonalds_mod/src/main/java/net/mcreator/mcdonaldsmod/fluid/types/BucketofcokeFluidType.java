package net.mcreator.mcdonaldsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketofcokeFluidType extends FluidType {
	public BucketofcokeFluidType() {
		// Puts out burning entities, and slows what moves in it half as much as water.
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.007D));
	}
}
