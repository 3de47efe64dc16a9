// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public final class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
