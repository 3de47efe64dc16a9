/*
 * Declares the mod's sound-event register and its one sound, grimace, whose identifier matches its
 * registry name.
 */
package net.mcreator.mcdonaldsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModModSounds {
	/**
	 * Entries resolve only after this register is attached to the mod event bus, when the supplier
	 * below runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mcdonalds_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIMACE = REGISTRY.register("grimace",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mcdonalds_mod", "grimace")));
}
