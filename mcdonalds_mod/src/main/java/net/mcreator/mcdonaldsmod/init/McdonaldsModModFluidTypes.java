/*
 * Registers the single bucketofcoke fluid type. The client fluid extension uses its holder to
 * attach fog hooks, and BucketofcokeFluidType::new runs only when the registry fires.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.fluid.types.BucketofcokeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McdonaldsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcdonalds_mod");
	public static final DeferredHolder<FluidType, FluidType> BUCKETOFCOKE_TYPE = REGISTRY.register("bucketofcoke", BucketofcokeFluidType::new);
}
