/*
 * Defines the "mc_sundae" food item in the food and drinks tab, with a food builder given 8 and
 * 9.5f, matching the hamburger.
 */
package net.mcreator.mcdonaldsmod.item;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McSundaeItem extends Item {
	public McSundaeItem() {
		super(new Item.Properties().m_41491_(McdonaldsModModTabs.TAB_FOOD_AND_DRINKS_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(9.5f).m_38767_()));
		setRegistryName("mc_sundae");
	}
}
