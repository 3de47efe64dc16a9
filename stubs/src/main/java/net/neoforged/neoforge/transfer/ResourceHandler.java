// Stand-in for NeoForge's ResourceHandler: indexed slots of a resource.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;

public interface ResourceHandler<T extends Resource> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default boolean isValid(int index, T resource) {
		return true;
	}
}
