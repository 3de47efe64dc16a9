// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}

	/**
	 * Minecraft also sets the drink sound here.
	 */
	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder().animation(ItemUseAnimation.DRINK);
	}
}
