/*
 * Two-part entity model, body and legs, whose mesh is built by createBodyLayer. Both parts hang at
 * y 24 from the root, and the constructor fetches them by the same child names, so those names
 * must match.
 */
package net.mcreator.mcdonaldsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Grimace: one round body on two short legs.
 */
public class Modelgriamce extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mcdonalds_mod", "modelgriamce"), "main");
	public final ModelPart body;
	public final ModelPart legs;

	public Modelgriamce(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from y −24 to −4 under an offset of 24, so from 0 to 20 in model space.
		// That leaves it resting on the legs, which fill 20 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -24f, -8f, 16f, 20f, 16f), PartPose.offset(0f, 24f, 0f));
		// Two 4×4×4 legs at x −6 to −2 and 2 to 6, each drawn from its own texture region, (0,36)
		// and (16,36).
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 36).addBox(-6f, -4f, -2f, 4f, 4f, 4f).texOffs(16, 36).addBox(2f, -4f, -2f, 4f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		// The texture sheet size is 64 by 64, which the texture offsets above must fit inside.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
