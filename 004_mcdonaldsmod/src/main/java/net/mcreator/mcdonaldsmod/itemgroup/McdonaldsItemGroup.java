/*
 * Registers a creative-inventory tab labelled by the key "tabmcdonalds", using a single French
 * fries item as its icon and showing no search bar. The tab is created only in initElements, so
 * the static tab field stays null until that call has run.
 */
package net.mcreator.mcdonaldsmod.itemgroup;

import net.mcreator.mcdonaldsmod.McdonaldsModModElements;
import net.mcreator.mcdonaldsmod.item.FrenchFriesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McdonaldsModModElements.ModElement.Tag
public class McdonaldsItemGroup extends McdonaldsModModElements.ModElement {
	public static ItemGroup tab;

	public McdonaldsItemGroup(McdonaldsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcdonalds") {
			// @OnlyIn(Dist.CLIENT) strips these methods from the dedicated-server build, since
			// only the client draws the tab icon and search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrenchFriesItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
