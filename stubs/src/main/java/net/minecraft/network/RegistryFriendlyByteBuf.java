// Stand-in for Minecraft's RegistryFriendlyByteBuf: the extra data sent with an opened menu.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) {
		data.add(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.getEnumConstants()[data.poll()];
	}
}
