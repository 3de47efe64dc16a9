/*
 * Defines the "pot" item: it is placed in the ingredients tab, stacks to 64, gives back a new pot
 * as its container item, and returns fixed constants from each of its other overrides.
 */
package net.mcreator.mcdonaldsmod.item;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PotItem extends Item {
	public PotItem() {
		super(new Item.Properties().m_41491_(McdonaldsModModTabs.TAB_INGREDIENTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pot");
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Every call builds a fresh one-count stack of this item, ignoring the count and data of
		// the stack passed in.
		return new ItemStack(this);
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public int m_6473_() {
		return 0;
	}
}
