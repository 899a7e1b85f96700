/*
 * Registers, on the client only, which renderer draws each entity type declared in
 * NbloomModEntities. The eight mobs each get their own renderer class, while the three projectile
 * types all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.nbloom.init;

import net.mcreator.nbloom.client.renderer.GhostRenderer;
import net.mcreator.nbloom.client.renderer.KappaRenderer;
import net.mcreator.nbloom.client.renderer.MagmaTortoiseRenderer;
import net.mcreator.nbloom.client.renderer.PoltergeistRenderer;
import net.mcreator.nbloom.client.renderer.SilkLarvaRenderer;
import net.mcreator.nbloom.client.renderer.SilkMothRenderer;
import net.mcreator.nbloom.client.renderer.SporeBloomRenderer;
import net.mcreator.nbloom.client.renderer.VioletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbloomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds them later with its
		// own context; each get() needs the entity registry filled, which holds when
		// RegisterRenderers is posted.
		event.registerEntityRenderer(NbloomModEntities.SPORE_BLOOM.get(), SporeBloomRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.KAPPA.get(), KappaRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.MAGMA_TORTOISE.get(), MagmaTortoiseRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite instead of a model, as it
		// also does for the other two projectiles.
		event.registerEntityRenderer(NbloomModEntities.MAGMA_TORTOISE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.SILK_MOTH.get(), SilkMothRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.SILK_LARVA.get(), SilkLarvaRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.PHANTERIUM_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.SILK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NbloomModEntities.VIOLET.get(), VioletRenderer::new);
	}
}
