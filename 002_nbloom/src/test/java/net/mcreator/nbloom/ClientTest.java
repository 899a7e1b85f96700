/*
 * Client-side JUnit checks: a one-time load fills the registries. One test builds entities in an
 * overworld server level and inspects their renderers, texture locations, name display and ghost
 * head angles. The other spawns three particles through the particle engine and checks their life,
 * position, gravity and size around seven engine ticks.
 */
package net.mcreator.nbloom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbloom.client.model.Modelghost;
import net.mcreator.nbloom.entity.GhostEntity;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() {
		// Must run before any test, since every RegistryObject.get() below needs the loaded
		// registries.
		ModLoader.load(Dist.CLIENT);
	}

	/** Job 12: renderers and models. */
	@Test
	void renderersAndModels() {
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Every registered entity type needs a renderer; the id is the failure message.
		for (RegistryObject<EntityType<?>> type : NbloomModEntities.REGISTRY.getEntries())
			assertNotNull(mc.createRenderer(type.get()), type.getId().toString());
		Map<EntityType<?>, String> textures = Map.of(NbloomModEntities.SPORE_BLOOM.get(), "spore_bloom", NbloomModEntities.POLTERGEIST.get(), "polterghaist",
				NbloomModEntities.KAPPA.get(), "kappa", NbloomModEntities.MAGMA_TORTOISE.get(), "magmatortoise", NbloomModEntities.SILK_MOTH.get(), "silk_moth",
				NbloomModEntities.SILK_LARVA.get(), "silklarva", NbloomModEntities.VIOLET.get(), "violet_texture");
		// Each entry expects nbloom:textures/<name>.png for a fresh entity, e.g. KAPPA gives
		// nbloom:textures/kappa.png.
		textures.forEach((type, texture) -> assertEquals("nbloom:textures/" + texture + ".png", texture(type, type.m_20615_(level))));
		Entity moth = NbloomModEntities.SILK_MOTH.get().m_20615_(level);
		// Naming a moth mothra must switch its texture to silk_mosura.
		moth.m_6593_(new TextComponent("mothra"));
		assertEquals("nbloom:textures/silk_mosura.png", texture(moth.m_6095_(), moth));
		GhostEntity ghost = NbloomModEntities.GHOST.get().m_20615_(level);
		assertFalse(mc.createRenderer(NbloomModEntities.GHOST.get()).showsName(ghost));
		assertFalse(mc.createRenderer(NbloomModEntities.POLTERGEIST.get()).showsName(NbloomModEntities.POLTERGEIST.get().m_20615_(level)));
		ModelPart root = mc.rendererContext().m_174023_(Modelghost.LAYER_LOCATION);
		// The last two arguments are given in degrees, and the Head part must hold them in
		// radians: 90 becomes π/2 and -45 becomes -π/4.
		new Modelghost<GhostEntity>(root).m_6973_(ghost, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, root.m_171324_("Head").f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, root.m_171324_("Head").f_104203_, 1e-5);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String texture(EntityType type, Entity entity) {
		// The raw cast lets a wildcard type reach the renderer's texture method; the location is
		// compared as a string.
		return ((EntityRenderer) Minecraft.m_91087_().createRenderer(type)).m_5478_(entity).toString();
	}

	/** Job 13: particles. */
	@Test
	void particles() {
		var engine = Minecraft.m_91087_().f_91061_;
		Particle bone = engine.m_107370_((SimpleParticleType) NbloomModParticleTypes.BONE_FIRE.get(), 0, 64, 0, 0, 0, 0);
		Particle web = engine.m_107370_((SimpleParticleType) NbloomModParticleTypes.SILK_WEB.get(), 0, 64, 0, 0, 0, 0);
		Particle plague = engine.m_107370_((SimpleParticleType) NbloomModParticleTypes.PLAGUE_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		// The bone particle is alive before each of seven ticks and gone after the seventh, still
		// at y 64.
		for (int i = 0; i < 7; i++) {
			assertTrue(bone.m_107276_());
			engine.tick();
		}
		assertFalse(bone.m_107276_());
		assertEquals(64, bone.y());
		assertEquals(20, web.lifetime());
		assertEquals(0, web.gravity());
		assertEquals(3 * SingleQuadParticle.DEFAULT_QUAD_SIZE, ((SingleQuadParticle) web).quadSize(), 1e-6);
		// Those ticks also advanced the plague particle, which must still be alive and below its
		// start height.
		assertEquals(200, plague.lifetime());
		assertTrue(plague.m_107276_() && plague.y() < 64);
	}
}
