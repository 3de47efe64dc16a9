// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/**
	 * Unlike Minecraft's Slot.set, no setChanged call follows here.
	 */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public int getContainerSlot() {
		return slot;
	}
}
