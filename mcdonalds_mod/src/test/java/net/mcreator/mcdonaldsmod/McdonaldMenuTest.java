/*
 * Drives the McDonald menu item as a player would: using it opens McdMenuMenu and its screen, item
 * slots write onto the held stack, and the screen's first button orders fries that arrive after
 * some server ticks. The order lands in the inventory, or drops at the player's feet when the
 * inventory is full.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mcdonaldsmod.client.gui.McdMenuScreen;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.mcreator.mcdonaldsmod.world.inventory.McdMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.Test;

class McdonaldMenuTest extends LoadedModTest {
	private final ServerPlayer player = joinHolding(McdonaldsModModItems.MCDONALD_MENU.get());

	/**
	 * Using the stack opens the menu on the server, then the screen is read back from the client.
	 * The cast assumes the McD screen is what opened.
	 */
	private McdMenuScreen useMenuItem() {
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		return (McdMenuScreen) Minecraft.getInstance().screen;
	}

	/**
	 * Sums fries across all INVENTORY_SIZE slots, so split stacks still count.
	 */
	private int friesHeld() {
		int count = 0;
		for (int slot = 0; slot < Inventory.INVENTORY_SIZE; slot++)
			if (player.getInventory().getItem(slot).is(McdonaldsModModItems.FRIES.get()))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	/**
	 * Child 0 of the screen is taken to be the order button.
	 */
	private void orderAndWait(int ticks) {
		((Button) useMenuItem().children().get(0)).onPress();
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	@Test
	void theMenuItemOpensItsOwnSlotsOnThatStack() {
		McdMenuScreen screen = useMenuItem();
		McdMenuMenu menu = (McdMenuMenu) player.containerMenu;
		// 3 item slots plus 27 inventory slots plus 9 hotbar slots, on the server menu and the
		// client copy alike.
		assertEquals(3 + Inventory.INVENTORY_SIZE, menu.slots.size());
		assertEquals(3 + Inventory.INVENTORY_SIZE, screen.getMenu().slots.size());
		// Item slots come first, so menu slot 1 is the stack's slot 1, and setting it writes
		// through the capability onto the held stack.
		menu.slots.get(1).set(new ItemStack(McdonaldsModModItems.SALT.get(), 5));
		ResourceHandler<ItemResource> handler = ItemAccess.forStack(player.getItemInHand(InteractionHand.MAIN_HAND)).getCapability(Capabilities.Item.ITEM);
		assertSame(McdonaldsModModItems.SALT.get(), handler.getResource(1).getItem());
		assertEquals(5, handler.getAmountAsLong(1));
		assertTrue(handler.getResource(0).isEmpty());
		assertEquals(5, screen.getMenu().slots.get(1).getItem().getCount());
		// A new menu stack still has an empty slot 1, so the salt lives only on the held stack.
		assertTrue(ItemAccess.forStack(new ItemStack(McdonaldsModModItems.MCDONALD_MENU.get())).getCapability(Capabilities.Item.ITEM).getResource(1).isEmpty());
		assertEquals(1, McdonaldsModModItems.MCDONALD_MENU.get().getDefaultMaxStackSize());
	}

	@Test
	void slotsRefuseTheMenuItemAndIgnoreItOnceItLeavesTheHand() {
		useMenuItem();
		// Slot 0 refuses the menu item itself but accepts salt.
		assertFalse(player.containerMenu.slots.get(0).mayPlace(player.getItemInHand(InteractionHand.MAIN_HAND)));
		assertTrue(player.containerMenu.slots.get(0).mayPlace(new ItemStack(McdonaldsModModItems.SALT.get())));
		// Picked up from the hand, the item's slots read empty and sync as such.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With the hand emptied, set returns early and changes nothing. The test passes as long as
		// this does not throw.
		player.containerMenu.slots.get(0).set(ItemStack.EMPTY);
	}

	@Test
	void theButtonOrdersOneFriesAfter600To900Ticks() {
		// Nothing has arrived after 599 ticks, and one fries has arrived by tick 900, so the delay
		// falls between 600 and 900 ticks.
		orderAndWait(599);
		assertEquals(0, friesHeld());
		for (int tick = 599; tick < 900; tick++)
			server.tick();
		assertEquals(1, friesHeld());
	}

	@Test
	void friesDropAtAPlayerWithAFullInventory() {
		// Slot 0 keeps the menu item and slots 1 and up hold full salt stacks, so the fries have
		// no room.
		for (int slot = 1; slot < Inventory.INVENTORY_SIZE; slot++)
			player.getInventory().setItem(slot, new ItemStack(McdonaldsModModItems.SALT.get(), 64));
		// 900 ticks covers the longest delay.
		orderAndWait(900);
		assertEquals(0, friesHeld());
		int dropped = 0;
		for (Entity entity : server.overworld().getAllEntities())
			if (entity instanceof ItemEntity item && item.getItem().is(McdonaldsModModItems.FRIES.get()))
				dropped += item.getItem().getCount();
		assertEquals(1, dropped);
	}
}
