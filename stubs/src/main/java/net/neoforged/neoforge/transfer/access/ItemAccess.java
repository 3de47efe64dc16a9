// Stand-in for NeoForge's ItemAccess: the stack a handler reads and writes, a given stack or a slot of a player.
package net.neoforged.neoforge.transfer.access;

import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public final class ItemAccess {
	private final Supplier<ItemStack> stack;

	private ItemAccess(Supplier<ItemStack> stack) {
		this.stack = stack;
	}

	public static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess(() -> stack);
	}

	public static ItemAccess forPlayerSlot(Player player, int slot) {
		return new ItemAccess(() -> player.getInventory().getItem(slot));
	}

	public ItemResource getResource() {
		return ItemResource.of(stack.get());
	}

	/** Puts the new resource in place of the accessed one: the stack itself takes the new components. */
	public int exchange(ItemResource newResource, int amount, TransactionContext transaction) {
		ItemStack target = stack.get();
		if (target.isEmpty())
			throw new IllegalStateException("Nothing to exchange");
		if (newResource.getItem() != target.getItem() || amount > target.getCount())
			return 0;
		transaction.onCommit(() -> target.applyComponents(newResource.toStack(1)));
		return amount;
	}

	public <T> T getCapability(ItemCapability<T, ItemAccess> capability) {
		return capability.getCapability(stack.get(), this);
	}
}
