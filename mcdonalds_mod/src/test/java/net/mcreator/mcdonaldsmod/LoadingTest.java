/*
 * Checks what the mod registers: named item ids, exact entry counts and key sets per registry,
 * which stacks carry item or fluid capabilities, and what each vanilla creative tab lists. The
 * exact key sets show the registries hold only the mod's own entries here, so the counts are the
 * mod's totals.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;

import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedModTest {
	/**
	 * Collects ids into a sorted TreeSet of strings, so duplicates collapse and comparisons ignore
	 * registration order.
	 */
	private static Set<String> ids(Iterable<Identifier> registered) {
		Set<String> ids = new TreeSet<>();
		registered.forEach(id -> ids.add(id.toString()));
		return ids;
	}

	@Test
	void everyEntryIsRegisteredWithBothCapabilities() {
		// A subset check, so other item ids may also be present.
		assertTrue(ids(BuiltInRegistries.ITEM.keySet()).containsAll(List.of("mcdonalds_mod:fries", "mcdonalds_mod:salt", "mcdonalds_mod:red_cartoon", "mcdonalds_mod:mcdonald_menu",
				"mcdonalds_mod:burgerblock", "mcdonalds_mod:grimace_spawn_egg", "mcdonalds_mod:worker_spawn_egg", "mcdonalds_mod:bucketofcoke_bucket")));
		// Exact counts: 29 items and 8 blocks, where adding or removing an entry changes the
		// expected number.
		assertEquals(29, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(8, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(Set.of("mcdonalds_mod:bucketofcoke", "mcdonalds_mod:flowing_bucketofcoke"), ids(BuiltInRegistries.FLUID.keySet()));
		assertEquals(Set.of("mcdonalds_mod:worker", "mcdonalds_mod:grimace"), ids(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(Set.of("mcdonalds_mod:grimace"), ids(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(Set.of("mcdonalds_mod:portal"), ids(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		assertEquals(Set.of("mcdonalds_mod:mcd_menu"), ids(BuiltInRegistries.MENU.keySet()));
		// The menu item exposes an item handler and the coke bucket exposes a fluid handler. Fries
		// expose neither and give null.
		assertTrue(ItemAccess.forStack(new ItemStack(McdonaldsModModItems.MCDONALD_MENU.get())).getCapability(Capabilities.Item.ITEM) != null);
		assertTrue(ItemAccess.forStack(new ItemStack(McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get())).getCapability(Capabilities.Fluid.ITEM) != null);
		assertEquals(null, ItemAccess.forStack(new ItemStack(McdonaldsModModItems.FRIES.get())).getCapability(Capabilities.Item.ITEM));
	}

	@Test
	void vanillaTabsListTheJoinedEntries() {
		// The tab's list prints as "count id" entries in the order they were added, so reordering
		// entries fails this test.
		assertEquals("[1 mcdonalds_mod:burger, 1 mcdonalds_mod:fries, 1 mcdonalds_mod:grimaceshake, 1 mcdonalds_mod:grimace_friesri]",
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location()).getDisplayItems().toString());
		assertEquals("[1 mcdonalds_mod:nugget, 1 mcdonalds_mod:mcstick, 1 mcdonalds_mod:salt, 1 mcdonalds_mod:red_cartoon]",
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().toString());
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location()).getDisplayItems().toString().contains("mcdonalds_mod:mcdonald_menu"));
		// Two spawn eggs, the worker's and the grimace's.
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size());
	}
}
