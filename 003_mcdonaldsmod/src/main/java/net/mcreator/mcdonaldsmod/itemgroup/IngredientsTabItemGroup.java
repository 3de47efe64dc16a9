/*
 * Creates a creative-menu tab with a tomato as its icon; it is built in initElements and kept in
 * the static field, which is null before that.
 */
package net.mcreator.mcdonaldsmod.itemgroup;

import net.mcreator.mcdonaldsmod.McdonaldsModModElements;
import net.mcreator.mcdonaldsmod.item.TomatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McdonaldsModModElements.ModElement.Tag
public class IngredientsTabItemGroup extends McdonaldsModModElements.ModElement {
	public static ItemGroup tab;

	public IngredientsTabItemGroup(McdonaldsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabingredients_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomatoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; the method exists only
				// on the client.
				return false;
			}
		};
	}
}
