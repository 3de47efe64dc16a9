/*
 * A food item with no behavior of its own; eating it only applies the food properties set below.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrimaceFriesriItem extends Item {
	public GrimaceFriesriItem(Item.Properties properties) {
		// 5 nutrition, saturation 5 × 0.3 × 2 = 3.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
