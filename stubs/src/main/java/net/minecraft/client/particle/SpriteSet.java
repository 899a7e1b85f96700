// Stand-in for Minecraft 1.18.2's SpriteSet: the sprites a particle type can show.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime); // get (by age)

	TextureAtlasSprite m_7102_(Random random); // get (at random)
}
