// Stand-in for Minecraft's Entity: a level, a position, and a portal it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private Portal portal;
	private BlockPos portalEntrancePos;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos entrancePos) {
		this.portal = portal;
		this.portalEntrancePos = entrancePos;
	}

	/**
	 * Unlike the game, which waits out the portal's transition time and a cooldown, this stub
	 * teleports on the first tick after setAsInsidePortal.
	 */
	public void tick() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
