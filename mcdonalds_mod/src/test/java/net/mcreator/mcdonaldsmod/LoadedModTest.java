/*
 * Base for the mod's tests. joinHolding adds a player to this test's server overworld with one of
 * the given item in the main hand, and subclasses then use, click or inspect it.
 */
package net.mcreator.mcdonaldsmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the launcher once; each test gets a new server.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	protected final MinecraftServer server = new MinecraftServer();

	protected ServerPlayer joinHolding(ItemLike item) {
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}
}
