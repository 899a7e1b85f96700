// Stand-in for Minecraft 1.18.2's ParticleEngine: keeps a provider per particle type, makes particles and ticks them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { // register
		// Every type gets the same single placeholder sprite. Vanilla instead loads each type's
		// own sprites from its particle description.
		providers.put(type, registration.create(new OneSpriteSet()));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // createParticle
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null) {
			return null;
		}
		Particle particle = provider.m_6966_(options, level(), x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			particles.add(particle);
		}
		return particle;
	}

	// Stand-in extras: the registered providers, one tick of the kept particles, and the level they live in.
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	public void tick() {
		for (Particle particle : List.copyOf(particles)) {
			particle.m_5989_();
		}
		particles.removeIf(particle -> !particle.m_107276_());
	}

	/**
	 * This builds a client level of its own on first use. Vanilla's engine uses the level the
	 * client hands it.
	 */
	public ClientLevel level() {
		if (level == null) {
			level = new ClientLevel(Level.f_46428_);
		}
		return level;
	}

	// No textures are loaded here, so every type gets one placeholder sprite.
	private static final class OneSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"));

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprite;
		}
	}
}
