/*
 * Registers the source and flowing forms of the bucketofcoke fluid under two ids. Both holders are
 * typed as FlowingFluid, and the client fluid model registration gives the pair one shared model.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.fluid.BucketofcokeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcdonalds_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKETOFCOKE = REGISTRY.register("bucketofcoke", BucketofcokeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKETOFCOKE = REGISTRY.register("flowing_bucketofcoke", BucketofcokeFluid.Flowing::new);
}
