/*
 * Supplies client-only rendering for the bucketofcoke fluid through two handlers that run once
 * during client setup. One binds still and flowing textures to both fluid holders. The other
 * attaches fog colour and fog distance hooks to the fluid type, and the game calls those hooks
 * while the camera is inside the fluid. The handlers share no state.
 */
package net.mcreator.mcdonaldsmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluidTypes;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class BucketofcokeFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// One unbaked model, built from the still and flowing textures, is registered for both the
		// source holder and the flowing holder.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mcdonalds_mod:block/water")), new Material(Identifier.parse("mcdonalds_mod:block/water_flowing")), null, null), McdonaldsModModFluids.BUCKETOFCOKE, McdonaldsModModFluids.FLOWING_BUCKETOFCOKE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel clientLevel, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the red, green and blue channels are replaced, and alpha is kept from the
				// incoming colour.
				fluidFogColor.set(0.2627451f, 0.18039216f, 0.00000000f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0f;
				// Fog ends at 48 or at the render distance, whichever is smaller, so a render
				// distance of 32 gives an end of 32, and it starts right at the camera.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, McdonaldsModModFluidTypes.BUCKETOFCOKE_TYPE);
	}
}
