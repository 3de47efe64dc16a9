// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	/**
	 * max is dropped and nothing is checked; the game throws for a negative min or a max not above
	 * min.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}
}
