// Stand-in for Minecraft's Inventory: 36 slots (0 to 8 the hotbar, 0 selected) and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Offhand is 36 here; the game uses 40, after four armor slots.
	 */
	public static final int INVENTORY_SIZE = 36, SLOT_OFFHAND = INVENTORY_SIZE;
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.EMPTY));
	private ItemStack offhand = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot == SLOT_OFFHAND ? offhand : items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot == SLOT_OFFHAND)
			offhand = stack;
		else
			items.set(slot, stack);
	}

	public int getSelectedSlot() {
		// Always 0 here; the game returns the player's selected hotbar slot.
		return 0;
	}

	public ItemStack getSelectedItem() {
		return items.get(getSelectedSlot());
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < INVENTORY_SIZE && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
		}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
