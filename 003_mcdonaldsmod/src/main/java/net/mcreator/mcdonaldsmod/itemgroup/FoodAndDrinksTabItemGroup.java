/*
 * Creates a creative-menu tab with fries as its icon; the static field holds it for other elements
 * and stays null until initElements runs.
 */
package net.mcreator.mcdonaldsmod.itemgroup;

import net.mcreator.mcdonaldsmod.McdonaldsModModElements;
import net.mcreator.mcdonaldsmod.item.FriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McdonaldsModModElements.ModElement.Tag
public class FoodAndDrinksTabItemGroup extends McdonaldsModModElements.ModElement {
	public static ItemGroup tab;

	public FoodAndDrinksTabItemGroup(McdonaldsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_and_drinks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FriesItem.block at call time, so that item need not exist yet when the tab
				// is built.
				return new ItemStack(FriesItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
