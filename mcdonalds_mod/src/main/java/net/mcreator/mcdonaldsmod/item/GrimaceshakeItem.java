/*
 * Food item that is drunk rather than eaten, so it uses the drink animation and sound while
 * keeping its nutrition values.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GrimaceshakeItem extends Item {
	public GrimaceshakeItem(Item.Properties properties) {
		// A shake is drunk, not eaten. 4 nutrition; saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.defaultDrink().build()));
	}
}
