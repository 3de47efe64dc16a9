/*
 * Edible item giving 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class McstickItem extends Item {
	public McstickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
