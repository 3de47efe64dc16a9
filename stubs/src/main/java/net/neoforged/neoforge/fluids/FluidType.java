// Stand-in for NeoForge's FluidType: keeps the properties the mod sets.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public boolean canExtinguish;
		public double motionScale = 0.014D;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
