/*
 * Draws GrimaceEntity with the Modelgriamce model, baked from its registered layer, and one fixed
 * texture. The renderer fills only the base living-entity render state and keeps no data for each
 * entity.
 */
package net.mcreator.mcdonaldsmod.client.renderer;

import net.mcreator.mcdonaldsmod.client.model.Modelgriamce;
import net.mcreator.mcdonaldsmod.entity.GrimaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, LivingEntityRenderState, Modelgriamce> {
	private final Identifier entityTexture = Identifier.parse("mcdonalds_mod:textures/entities/grimace.png");

	public GrimaceRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the entity.
		super(context, new Modelgriamce(context.bakeLayer(Modelgriamce.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrimaceEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base class fills the state, so the model sees just the generic living-entity
		// fields.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
