// Stand-in for Minecraft's FluidState: a fluid's default state.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid, Iterable<Property<?>> properties) {
		this.fluid = fluid;
		properties.forEach(property -> values.put(property, property.defaultValue()));
	}

	public Fluid getType() {
		return fluid;
	}

	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
