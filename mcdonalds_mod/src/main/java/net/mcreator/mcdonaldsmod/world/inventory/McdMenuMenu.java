/*
 * Menu behind the McDonald menu item, with the item's three storage slots first (indices 0 to 2),
 * then the 27 main inventory slots and the 9 hotbar slots. The server builds it from the hand that
 * McdonaldMenuItem.use passes in; the client builds it from that same hand, read back from the
 * open-menu buffer. The item slots write through McdonaldMenuInventoryCapability.set onto the held
 * stack. Button 0 runs FriesSpawnProcedure on the server.
 */
package net.mcreator.mcdonaldsmod.world.inventory;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModMenus;
import net.mcreator.mcdonaldsmod.item.inventory.McdonaldMenuInventoryCapability;
import net.mcreator.mcdonaldsmod.procedures.FriesSpawnProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public class McdMenuMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * Must read exactly what McdonaldMenuItem.use wrote with buf.writeEnum(hand), or client and
	 * server would pick different stacks.
	 */
	public McdMenuMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public McdMenuMenu(int id, Inventory inv, InteractionHand hand) {
		super(McdonaldsModModMenus.MCD_MENU.get(), id);
		this.entity = inv.player;
		// The item's own slots, through its capability on the hand's slot (in creative mode too), so what is put in stays on that stack.
		if (ItemAccess.forPlayerSlot(entity, hand == InteractionHand.MAIN_HAND ? inv.getSelectedSlot() : Inventory.SLOT_OFFHAND).getCapability(Capabilities.Item.ITEM) instanceof McdonaldMenuInventoryCapability internal) {
			// Slots sit at x 62, 80 and 98 on row y 17. If the held stack has no such capability,
			// no item slots are added and the inventory slots start at index 0.
			for (int si = 0; si < internal.size(); ++si)
				this.addSlot(new ResourceHandlerSlot(internal, internal::set, si, 62 + si * 18, 17));
		}
		// Container index sj + (si + 1) * 9 covers 9 to 35. Row 0, column 0 gives 9; row 2, column
		// 8 gives 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on the bottom row.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Button 0 orders fries; the order is served on the server.
		if (buttonId != 0)
			return false;
		// Clicks reach both sides, so this check keeps the order from being served twice.
		if (!player.level().isClientSide())
			FriesSpawnProcedure.execute(player.level(), player);
		return true;
	}
}
