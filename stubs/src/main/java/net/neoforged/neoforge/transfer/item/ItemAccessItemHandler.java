// Stand-in for NeoForge's ItemAccessItemHandler: slots kept in a container component of the accessed stack.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/**
 * Unlike NeoForge's class, this stub has no insert or extract; update only returns a changed
 * resource and writes nothing back to the stack.
 */
public class ItemAccessItemHandler implements ResourceHandler<ItemResource> {
	protected final ItemAccess itemAccess;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) {
		this.itemAccess = itemAccess;
		this.component = component;
		this.size = size;
	}

	private ItemStack stackAt(ItemResource accessResource, int index) {
		ItemContainerContents contents = accessResource.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(index);
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stackAt(itemAccess.getResource(), index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return stackAt(itemAccess.getResource(), index).getCount();
	}

	protected ItemResource update(ItemResource accessResource, int index, ItemResource newResource, int newAmount) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int slot = 0; slot < size; slot++)
			stacks.add(slot == index ? newResource.toStack(newAmount) : stackAt(accessResource, slot));
		return accessResource.with(component, ItemContainerContents.fromItems(stacks));
	}
}
