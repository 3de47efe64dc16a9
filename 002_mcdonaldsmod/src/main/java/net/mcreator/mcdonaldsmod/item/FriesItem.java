package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		// 5 nutrition; saturation is 5 × 0.3 × 2 = 3.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
