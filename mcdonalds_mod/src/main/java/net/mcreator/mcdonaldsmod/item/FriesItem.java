/*
 * Defines a food item that restores 19 nutrition with a 0.3 saturation modifier, can be eaten even
 * when the eater is not hungry, and takes 3.2 seconds to consume.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(19).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}
}
