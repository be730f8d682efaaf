// Stand-in for Minecraft's EntityRenderDispatcher and EntityModelSet: the client's model layers, the renderer made for each entity type, and drawing an entity with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void registerLayer(ModelLayerLocation layer, LayerDefinition definition) {
		layers.put(layer, definition);
	}

	public <T extends Entity> void registerRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	public Set<ModelLayerLocation> layers() {
		return Set.copyOf(layers.keySet());
	}

	/**
	 * A new root part, built from the layer's definition.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/**
	 * A new renderer for the type, made by its provider with a context over these layers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context(this));
	}

	/**
	 * Makes every registered type's renderer, as the client does once its resources are loaded.
	 */
	public void createRenderers() {
		providers.keySet().forEach(type -> renderers.put(type, create(type)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Draws the entity with its type's renderer, x, y, z blocks away from the camera.
	 */
	public <T extends Entity> void render(T entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		poseStack.m_85836_();
		poseStack.m_252880_((float) x, (float) y, (float) z);
		// Minecraft also draws shadow and flames here; this stub only moves the pose and calls the
		// renderer.
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
