package net.mcreator.mcdonaldsmod.item;

import net.mcreator.mcdonaldsmod.world.inventory.McdMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class McdonaldMenuItem extends Item {
	public McdonaldMenuItem(Item.Properties properties) {
		// One per stack, as each menu keeps its own slots.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server opens the McD menu; the hand tells the client which stack's slots it shows.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new McdMenuMenu(id, inventory, hand), Component.literal("McDonald Menu")), buf -> buf.writeEnum(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
