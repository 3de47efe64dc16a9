/*
 * Checks that each spawn egg, used on a block, spawns its mob just above it. It also checks the
 * mob type's default max health and that the client renderer draws the mob with the expected
 * texture, and for the grimace the expected model.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.mcdonaldsmod.client.model.Modelgriamce;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModEntities;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.Test;

class MobsTest extends LoadedModTest {
	@SuppressWarnings("rawtypes")
	private LivingEntityRenderer spawnAndRender(Item egg, EntityType<?> type, double maxHealth, String texture) {
		ServerPlayer player = joinHolding(egg);
		assertEquals(InteractionResult.SUCCESS, player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4), Direction.UP)));
		// Keeps the last entity of the given type. If none spawned, mob stays null and the next
		// line fails.
		Entity mob = null;
		for (Entity entity : server.overworld().getAllEntities())
			mob = entity.getType() == type ? entity : mob;
		assertEquals(new BlockPos(3, 64, 4), mob.blockPosition());
		// Reads the default max health registered for the type, not the live mob's.
		assertEquals(maxHealth, DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH));
		LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		@SuppressWarnings("unchecked")
		String textureLocation = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState(mob, 0f)).toString();
		assertEquals(texture, textureLocation);
		return renderer;
	}

	@Test
	void spawnEggsSpawnMobsThatTheirRenderersDraw() {
		// The worker has 10 health and the grimace has 30. Only the grimace's model is checked.
		spawnAndRender(McdonaldsModModItems.WORKER_SPAWN_EGG.get(), McdonaldsModModEntities.WORKER.get(), 10, "mcdonalds_mod:textures/entities/worker.png");
		LivingEntityRenderer<?, ?, ?> grimace = spawnAndRender(McdonaldsModModItems.GRIMACE_SPAWN_EGG.get(), McdonaldsModModEntities.GRIMACE.get(), 30, "mcdonalds_mod:textures/entities/grimace.png");
		assertInstanceOf(Modelgriamce.class, grimace.getModel());
	}
}
