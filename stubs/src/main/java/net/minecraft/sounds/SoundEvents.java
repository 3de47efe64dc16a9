// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
