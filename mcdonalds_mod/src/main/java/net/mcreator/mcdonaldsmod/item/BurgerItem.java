/*
 * Food item eaten the usual way, restoring the nutrition and saturation set in the constructor.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		// 8 nutrition; saturation is 8 × 0.8 × 2 = 12.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
