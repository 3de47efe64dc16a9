/*
 * Checks the mcdimension item lighting a portal and the portal moving a player between the
 * overworld and the mcdimension and back. It also checks the portal's client particles and that
 * lighting fails on an occupied spot. Each test gets a player holding the item on a new server.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mcdonaldsmod.block.McdimensionPortalBlock;
import net.mcreator.mcdonaldsmod.client.particle.PortalParticle;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class McdimensionTest extends LoadedModTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * Built per test instance, so each test starts with an unused item in hand.
	 */
	private final ServerPlayer player = joinHolding(McdonaldsModModItems.MCDIMENSION.get());

	/**
	 * Uses the item on the top face of the ground block at y 63, so the portal goes at y 64.
	 */
	private InteractionResult lightPortalOnGround() {
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void thePortalSendsEntitiesToTheMcdimensionAndBack() {
		assertEquals(InteractionResult.SUCCESS, lightPortalOnGround());
		Block portal = McdonaldsModModBlocks.MCDIMENSION_PORTAL.get();
		assertSame(portal, server.overworld().getBlockState(GROUND.above()).getBlock());
		// Planks at y -61 in the mcdimension give the arriving player a floor, so they stand at y
		// -60.
		server.getLevel(McdimensionPortalBlock.MCDIMENSION).setBlock(new BlockPos(0, -61, 0), McdonaldsModModBlocks.MCPLANKS.get().defaultBlockState(), 3);
		// Puts the player in the middle of the portal block, so one tick carries them across.
		player.setPos(0.5, 64, 0.5);
		server.tick();
		assertSame(McdimensionPortalBlock.MCDIMENSION, player.level().dimension());
		assertEquals(-60, player.position().y());
		// A portal at the player's feet in the mcdimension sends them back on the next tick.
		player.level().setBlock(player.blockPosition(), portal.defaultBlockState(), 3);
		server.tick();
		assertSame(Level.OVERWORLD, player.level().dimension());
		// Counts particles before a client animation tick: the portal adds 4, the first of them a
		// PortalParticle.
		int before = Minecraft.getInstance().particleEngine.particles.size();
		portal.animateTick(portal.defaultBlockState(), new ClientLevel(Level.OVERWORLD), GROUND.above(), RandomSource.create());
		assertEquals(before + 4, Minecraft.getInstance().particleEngine.particles.size());
		assertInstanceOf(PortalParticle.class, Minecraft.getInstance().particleEngine.particles.get(before));
	}

	@Test
	void lightingATakenSpotPlacesNoPortal() {
		// A block already above the ground makes the item fail and leaves that block in place.
		server.overworld().setBlock(GROUND.above(), McdonaldsModModBlocks.MCPLANKS.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, lightPortalOnGround());
		assertSame(McdonaldsModModBlocks.MCPLANKS.get(), server.overworld().getBlockState(GROUND.above()).getBlock());
	}
}
