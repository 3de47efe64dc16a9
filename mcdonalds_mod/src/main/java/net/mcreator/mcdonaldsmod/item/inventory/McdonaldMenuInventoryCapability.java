package net.mcreator.mcdonaldsmod.item.inventory;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class McdonaldMenuInventoryCapability extends ItemAccessItemHandler {
	public McdonaldMenuInventoryCapability(ItemAccess access) {
		// The menu item keeps its three slots in its own container component.
		super(access, DataComponents.CONTAINER, 3);
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		// The menu item never goes into its own slots, where it and all it holds would be lost.
		return super.isValid(index, resource) && !resource.is(McdonaldsModModItems.MCDONALD_MENU.get());
	}

	/**
	 * Puts the resource in one slot, written back onto the menu item's stack; once that stack has
	 * left its slot, a slot synced as empty changes nothing.
	 */
	public void set(int index, ItemResource resource, int amount) {
		ItemResource menuItem = itemAccess.getResource();
		if (!menuItem.is(McdonaldsModModItems.MCDONALD_MENU.get()))
			return;
		try (Transaction transaction = Transaction.openRoot()) {
			itemAccess.exchange(update(menuItem, index, resource, amount), 1, transaction);
			transaction.commit();
		}
	}
}
