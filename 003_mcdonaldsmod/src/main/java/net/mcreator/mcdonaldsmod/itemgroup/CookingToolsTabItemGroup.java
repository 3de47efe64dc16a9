/*
 * Defines a creative-inventory tab as a mod element: initElements builds the group and publishes
 * it through the static field tab, so anything reading tab must run after this element
 * initializes.
 */
package net.mcreator.mcdonaldsmod.itemgroup;

import net.mcreator.mcdonaldsmod.McdonaldsModModElements;
import net.mcreator.mcdonaldsmod.item.SkilletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McdonaldsModModElements.ModElement.Tag
public class CookingToolsTabItemGroup extends McdonaldsModModElements.ModElement {
	/**
	 * Null until initElements runs; each call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public CookingToolsTabItemGroup(McdonaldsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcooking_tools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new skillet stack on each call for the tab's icon.
				return new ItemStack(SkilletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves the search box off this tab.
				return false;
			}
		};
	}
}
