/*
 * Renders WorkerEntity on the vanilla player model layer, baked once in the constructor, with one
 * fixed texture for every worker.
 */
package net.mcreator.mcdonaldsmod.client.renderer;

import net.mcreator.mcdonaldsmod.entity.WorkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the worker as a humanoid, on the player's model.
 */
public class WorkerRenderer extends HumanoidMobRenderer<WorkerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("mcdonalds_mod:textures/entities/worker.png");

	public WorkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the worker.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Gives the renderer an empty humanoid state that it fills from the entity before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
