// Stand-in for NeoForge's ItemResource: an item with its components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.resource.Resource;

/**
 * Has no value equality, so two resources with the same item and components differ in equals and
 * as map keys, unlike NeoForge's.
 */
public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;

	private ItemResource(ItemStack stack) {
		this.stack = stack;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public Item getItem() {
		return stack.getItem();
	}

	public boolean is(Item item) {
		return stack.is(item);
	}

	@Override
	public boolean isEmpty() {
		return stack.isEmpty();
	}

	public <T> T get(DataComponentType<T> type) {
		return stack.get(type);
	}

	public <T> ItemResource with(DataComponentType<T> type, T value) {
		ItemStack copy = stack.copy();
		copy.set(type, value);
		return new ItemResource(copy);
	}

	public ItemStack toStack(int amount) {
		return stack.copyWithCount(amount);
	}
}
