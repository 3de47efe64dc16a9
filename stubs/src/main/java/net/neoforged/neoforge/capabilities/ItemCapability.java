// Stand-in for NeoForge's ItemCapability: the providers registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Identifier name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new LinkedHashMap<>();

	ItemCapability(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return name;
	}

	public Iterable<Item> registeredItems() {
		return providers.keySet();
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = stack.isEmpty() ? null : providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
