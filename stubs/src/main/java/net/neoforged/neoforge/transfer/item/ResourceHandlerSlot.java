// Stand-in for NeoForge's ResourceHandlerSlot: a menu slot over one index of a handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> slotModifier;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> slotModifier, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.slotModifier = slotModifier;
	}

	@Override
	public ItemStack getItem() {
		return handler.getResource(getContainerSlot()).toStack((int) handler.getAmountAsLong(getContainerSlot()));
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return handler.isValid(getContainerSlot(), ItemResource.of(stack));
	}

	@Override
	public void set(ItemStack stack) {
		slotModifier.set(getContainerSlot(), ItemResource.of(stack), stack.getCount());
	}
}
