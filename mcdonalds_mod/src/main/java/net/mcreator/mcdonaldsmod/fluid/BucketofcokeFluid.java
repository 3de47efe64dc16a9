/*
 * Flowing fluid with two forms that share one PROPERTIES object. Source always reports amount 8
 * and counts as a source. Flowing stores a LEVEL in its state and reports that as its amount.
 */
package net.mcreator.mcdonaldsmod.fluid;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluidTypes;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BucketofcokeFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, so the type, the other form, the bucket and the block need only exist once they are asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McdonaldsModModFluidTypes.BUCKETOFCOKE_TYPE.get(), () -> McdonaldsModModFluids.BUCKETOFCOKE.get(),
			() -> McdonaldsModModFluids.FLOWING_BUCKETOFCOKE.get()).explosionResistance(100f).bucket(() -> McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get())
			.block(() -> (LiquidBlock) McdonaldsModModBlocks.BUCKETOFCOKE.get());

	/**
	 * Private, so only the two nested forms can extend it.
	 */
	private BucketofcokeFluid() {
		// Both forms share these properties, so the explosion resistance of 100 applies to each.
		super(PROPERTIES);
	}

	public static class Source extends BucketofcokeFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketofcokeFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL, while the source's amount is fixed at 8.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
