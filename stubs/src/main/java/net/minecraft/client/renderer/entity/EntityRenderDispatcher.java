// Stand-in for Minecraft's EntityRenderDispatcher: builds each type's renderer through its registered provider.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final Map<Object, EntityRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		// Builds a renderer on first request, each with a fresh model set, while Minecraft builds
		// them all when resources reload.
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			return provider.create(new EntityRendererProvider.Context(new EntityModelSet()));
		});
	}
}
