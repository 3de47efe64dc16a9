// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** In this single-player stand-in the client plays as the same player: it builds its menu and screen too. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		// Unlike the game, which closes any open menu first and returns an empty result when the
		// provider gives no menu, this stub does neither.
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(menu.getType());
		if (client != null && screen != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(buf);
			client.player = this;
			client.setScreen(screen.create(menu.getType().create(containerCounter, getInventory(), buf), getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}
}
