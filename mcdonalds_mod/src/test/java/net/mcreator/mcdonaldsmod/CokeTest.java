/*
 * Checks that the coke source and flowing fluids point to the same fluid type, bucket, block and
 * to each other, and that the bucket and block lead back to the source. It also checks the client
 * fog color and the fog distances that the fluid type's client extensions give. Both tests read
 * those extensions through fogOfCoke.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluidTypes;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class CokeTest extends LoadedModTest {
	/**
	 * Client-side extensions registered for the coke fluid type, which hold its fog settings.
	 */
	private static IClientFluidTypeExtensions fogOfCoke() {
		return IClientFluidTypeExtensions.of(McdonaldsModModFluidTypes.BUCKETOFCOKE_TYPE.get());
	}

	@Test
	void cokeFluidsAreJoinedToTheirTypeBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) McdonaldsModModFluids.BUCKETOFCOKE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) McdonaldsModModFluids.FLOWING_BUCKETOFCOKE.get();
		// Both fluids must give identical links, so a mismatch on either the source or the flowing
		// side fails here.
		for (BaseFlowingFluid fluid : new BaseFlowingFluid[] {source, flowing}) {
			assertSame(McdonaldsModModFluidTypes.BUCKETOFCOKE_TYPE.get(), fluid.getFluidType());
			assertSame(McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get(), fluid.getBucket());
			assertSame(McdonaldsModModBlocks.BUCKETOFCOKE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		assertFalse(flowing.defaultFluidState().isSource());
		assertEquals(1, flowing.defaultFluidState().getAmount());
		assertSame(source, ((LiquidBlock) McdonaldsModModBlocks.BUCKETOFCOKE.get()).getFluid());
		// A replaceable liquid block lets placed blocks overwrite the coke.
		assertTrue(McdonaldsModModBlocks.BUCKETOFCOKE.get().defaultBlockState().canBeReplaced());
		assertSame(source, ((BucketItem) McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get()).content);
		// The filled bucket's fluid capability must report the source fluid in its first tank.
		assertSame(source, ItemAccess.forStack(new ItemStack(McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get())).getCapability(Capabilities.Fluid.ITEM).getResource(0).getFluid());
		assertNotNull(RegisterFluidModelsEvent.MODELS.get(source));
		// Source and flowing fluids share one registered model.
		assertSame(RegisterFluidModelsEvent.MODELS.get(source), RegisterFluidModelsEvent.MODELS.get(flowing));
		// The color is changed in place. Alpha 0.5 goes in and comes out unchanged, so the fog
		// sets only red, green and blue.
		Vector4f color = new Vector4f(1f, 1f, 1f, 0.5f);
		fogOfCoke().modifyFogColor(new Camera(), 0f, null, 12, 0f, color);
		assertEquals(new Vector4f(0.2627451f, 0.18039216f, 0f, 0.5f), color);
	}

	@Test
	void cokeFogEndsAt48OrSoonerOnShortRenderDistances() {
		Camera camera = new Camera();
		FogData fog = new FogData();
		// Preset to 5 to prove the call resets the start to 0.
		fog.environmentalStart = 5f;
		// With render distance 32, the end is 32, below the cap.
		fogOfCoke().modifyFogRender(camera, null, 32f, 0f, fog);
		assertEquals(0f, fog.environmentalStart);
		assertEquals(32f, fog.environmentalEnd);
		// The same FogData is reused. At 64 the end is capped at 48, the smaller of the render
		// distance and 48.
		fogOfCoke().modifyFogRender(camera, null, 64f, 0f, fog);
		assertEquals(48f, fog.environmentalEnd);
	}
}
