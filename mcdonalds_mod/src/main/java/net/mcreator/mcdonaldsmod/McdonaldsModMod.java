/*
 * Entry point for the mod mcdonalds_mod. The constructor hooks this instance onto the game event
 * bus and attaches each deferred register to the mod bus. A static queue lets any code delay a
 * Runnable by a number of server ticks, which the tick handler counts down after each server tick.
 */
package net.mcreator.mcdonaldsmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModEntities;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluidTypes;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModMenus;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModParticleTypes;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModSounds;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mcdonalds_mod")
public class McdonaldsModMod {
	public static final String MODID = "mcdonalds_mod";

	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what lets the tick handler below receive
	 * ServerTickEvent.Post. The registers are attached here, during construction, so that their
	 * entries get created.
	 */
	public McdonaldsModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		McdonaldsModModSounds.REGISTRY.register(modEventBus);
		McdonaldsModModBlocks.REGISTRY.register(modEventBus);
		McdonaldsModModItems.REGISTRY.register(modEventBus);
		McdonaldsModModEntities.REGISTRY.register(modEventBus);
		McdonaldsModModTabs.REGISTRY.register(modEventBus);
		McdonaldsModModParticleTypes.REGISTRY.register(modEventBus);
		McdonaldsModModMenus.REGISTRY.register(modEventBus);
		McdonaldsModModFluids.REGISTRY.register(modEventBus);
		McdonaldsModModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each pair holds a task and its remaining ticks. The concurrent queue lets tasks be added
	 * from another thread while the tick handler walks it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queueServerWork(2, a) counts down to 1 after the first tick and to 0 after
			// the second, and a runs on the second.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due tasks are run only after the countdown pass, then removed as a batch. A task queued
		// while they run is first counted down on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
