/*
 * Creates the two creative tabs in load; each overrides m_6976_ to build a new stack of one mod
 * item per call and reports no search bar. Items are read only inside those calls, so load itself
 * never initializes McdonaldsModModItems, and both fields stay null until it runs.
 */
package net.mcreator.mcdonaldsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class McdonaldsModModTabs {
	public static CreativeModeTab TAB_FOOD_AND_DRINKS_TAB;

	public static CreativeModeTab TAB_INGREDIENTS_TAB;

	public static void load() {
		TAB_FOOD_AND_DRINKS_TAB = new CreativeModeTab("tabfood_and_drinks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McdonaldsModModItems.HAPPY_MEAL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INGREDIENTS_TAB = new CreativeModeTab("tabingredients_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(McdonaldsModModItems.TOMATO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
