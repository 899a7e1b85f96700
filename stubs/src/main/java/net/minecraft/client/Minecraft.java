// Stand-in for Minecraft 1.18.2's Minecraft: the client singleton; keeps the registered model layers, renderers and the particle engine.
package net.minecraft.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	/**
	 * Built eagerly, so m_91087_ never gives null here, unlike the game before its client exists.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	// Stand-in: the client's start. Forgets any earlier start, then posts layer definitions, renderers and
	// particle factories on the mod bus and keeps what was registered.
	public void startClient(IEventBus modBus) {
		layerDefinitions.clear();
		renderers.clear();
		f_91061_ = new ParticleEngine();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	// Stand-in extras for callers (tests): what the mod registered, and renderers made from it.
	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders() {
		return Collections.unmodifiableMap(renderers);
	}

	// A context that bakes from the registered layers and the vanilla ones the stand-in keeps (the ocelot).
	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> all = new HashMap<>();
		all.put(ModelLayers.f_171201_, OcelotModel.createBodyLayer());
		all.putAll(layerDefinitions);
		return new EntityRendererProvider.Context(all);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(type);
		if (provider == null) {
			throw new IllegalStateException("No renderer registered for " + type);
		}
		return provider.m_174009_(rendererContext());
	}
}
