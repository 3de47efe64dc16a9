/*
 * Portal block that moves entities between the overworld and the dimension
 * mcdonalds_mod:mcdimension. An entity standing in it is marked as inside this portal, and the
 * game then asks getPortalDestination where to send it. On the client the block throws off
 * drifting portal particles.
 */
package net.mcreator.mcdonaldsmod.block;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class McdimensionPortalBlock extends Block implements Portal {
	/**
	 * Compared with == in getPortalDestination, which holds because ResourceKey.create returns
	 * interned keys.
	 */
	public static final ResourceKey<Level> MCDIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("mcdonalds_mod:mcdimension"));

	public McdimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Walked through and unbreakable, like a nether portal.
		super(properties.noCollision().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per animation tick. Each starts at a random point inside the block's
		// cube, with a speed per axis of (nextFloat() − 0.5) × 0.5, so from −0.25 to 0.25.
		for (int i = 0; i < 4; i++) {
			world.addParticle(McdonaldsModModParticleTypes.PORTAL.get(), pos.getX() + random.nextFloat(), pos.getY() + random.nextFloat(), pos.getZ() + random.nextFloat(), (random.nextFloat() - 0.5) * 0.5,
					(random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5);
		}
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Entities that cannot use a portal right now are skipped. For the rest, the game handles
		// the portal wait and the transfer.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the McDimension back to the overworld, from anywhere else into the McDimension.
		ResourceKey<Level> destination = level.dimension() == MCDIMENSION ? Level.OVERWORLD : MCDIMENSION;
		ServerLevel destinationLevel = level.getServer().getLevel(destination);
		// The target level may not be loaded on this server, and returning null sends no one.
		if (destinationLevel == null)
			return null;
		// Arrives on the surface of the portal's column, where it neither falls nor is buried.
		return new TeleportTransition(destinationLevel, Vec3.atBottomCenterOf(destinationLevel.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
