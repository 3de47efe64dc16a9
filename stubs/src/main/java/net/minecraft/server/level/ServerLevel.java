// Stand-in for Minecraft's ServerLevel: each tick, entities meet the block they stand in, then tick.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity entity : getAllEntities()) {
			// Checks one block here, where Minecraft checks every block the entity's box touches.
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP);
			entity.tick();
		}
	}
}
